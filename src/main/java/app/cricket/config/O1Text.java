/*
 * Gson binding for a JSON object with one string under key "o1".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class O1Text {

    @SerializedName("o1")
    public String o1;
}

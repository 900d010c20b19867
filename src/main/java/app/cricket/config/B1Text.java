/*
 * Gson binding for a JSON object with one string under key "b1".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B1Text {

    @SerializedName("b1")
    public String b1;
}

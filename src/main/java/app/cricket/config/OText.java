/*
 * Gson binding for a JSON object with one string under key "o".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class OText {

    @SerializedName("o")
    public String o;
}

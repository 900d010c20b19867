/*
 * Gson binding for a JSON object with one string under key "oo".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class OoText {

    @SerializedName("oo")
    public String oo;
}

/*
 * Gson binding for a JSON object with one string under key "od".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class OdText {

    @SerializedName("od")
    public String od;
}

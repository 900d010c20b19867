/*
 * Gson binding for a JSON object with one string under key "cs".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class CsText {
    @SerializedName("cs")
    public String cs;
}

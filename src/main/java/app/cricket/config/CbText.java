/*
 * Gson binding for a JSON object with one string under key "cb".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class CbText {
    @SerializedName("cb")
    public String cb;
}

/*
 * Gson binding for a JSON object with one string under key "bs".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class BsText {
    @SerializedName("bs")
    public String bs;
}

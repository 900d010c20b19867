/*
 * Gson binding for a JSON object with one string under key "s6".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class S6Text {
    @SerializedName("s6")
    public String s6;
}

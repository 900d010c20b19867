/*
 * Gson binding for a JSON object with one string under key "s4".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class S4Text {
    @SerializedName("s4")
    public String s4;
}

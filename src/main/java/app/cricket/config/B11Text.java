/*
 * Gson binding for a JSON object with one string under key "b11".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B11Text {
    @SerializedName("b11")
    public String b11;
}

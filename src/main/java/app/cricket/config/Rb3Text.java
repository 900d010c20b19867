/*
 * Gson binding for a JSON object with one string under key "rb3".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class Rb3Text {

    @SerializedName("rb3")
    public String rb3;
}

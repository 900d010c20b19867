/*
 * Gson binding for a JSON object with one string under key "rb2".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class Rb2Text {

    @SerializedName("rb2")
    public String rb2;
}

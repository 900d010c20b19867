/*
 * Gson binding for a JSON object with one string under key "rb1".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class Rb1Text {

    @SerializedName("rb1")
    public String rb1;
}

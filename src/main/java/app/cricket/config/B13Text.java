/*
 * Gson binding for a JSON object with one string under key "b13".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B13Text {

    @SerializedName("b13")
    public String b13;
}

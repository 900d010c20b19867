/*
 * Gson binding for a JSON object with one string under key "b15".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B15Text {
    @SerializedName("b15")
    public String b15;
}

/*
 * Gson binding for a JSON object with one string under key "b2".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B2Text {
    @SerializedName("b2")
    public String b2;
}

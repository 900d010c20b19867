/*
 * Gson binding for a JSON object with one string under key "b12".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B12Text {
    @SerializedName("b12")
    public String b12;
}

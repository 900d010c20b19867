/*
 * Gson binding for a JSON object with one string under key "b10".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B10Text {

    @SerializedName("b10")
    public String b10;

}

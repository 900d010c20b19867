/*
 * Gson binding that maps the JSON key "b4" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B4Text {

    @SerializedName("b4")
    public String b4;
}

/*
 * Gson binding that maps the JSON key "b5" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B5Text {

    @SerializedName("b5")
    public String b5;
}

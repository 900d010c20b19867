/*
 * Gson binding that maps the JSON key "b6" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B6Text {

    @SerializedName("b6")
    public String b6;
}

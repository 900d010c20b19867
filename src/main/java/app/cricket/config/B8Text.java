/*
 * Gson binding that maps the JSON key "b8" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B8Text {

    @SerializedName("b8")
    public String b8;
}

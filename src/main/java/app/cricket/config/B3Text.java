/*
 * Gson binding that maps the JSON key "b3" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B3Text {

    @SerializedName("b3")
    public String b3;
}

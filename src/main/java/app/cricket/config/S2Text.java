/*
 * Gson binding that maps the JSON key "s2" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class S2Text {

    @SerializedName("s2")
    public String s2;
}

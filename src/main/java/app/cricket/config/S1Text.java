/*
 * Gson binding that maps the JSON key "s1" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class S1Text {

    @SerializedName("s1")
    public String s1;
}

/*
 * Gson binding that maps the JSON key "sb" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class SbText {

    @SerializedName("sb")
    public String sb;
}

/*
 * Gson binding that maps the JSON key "tbn" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TbnText {

    @SerializedName("tbn")
    public String tbn;
}

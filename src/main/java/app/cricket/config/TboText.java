/*
 * Gson binding that maps the JSON key "tbo" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TboText {

    @SerializedName("tbo")
    public String tbo;
}

/*
 * Gson binding that maps the JSON key "sn" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class SnText {

    @SerializedName("sn")
    public String sn;
}

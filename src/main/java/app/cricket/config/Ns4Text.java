/*
 * Gson binding that maps the JSON key "ns4" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class Ns4Text {

    @SerializedName("ns4")
    public String ns4;
}

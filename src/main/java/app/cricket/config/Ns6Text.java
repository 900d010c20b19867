/*
 * Gson binding that maps the JSON key "ns6" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class Ns6Text {

    @SerializedName("ns6")
    public String ns6;
}

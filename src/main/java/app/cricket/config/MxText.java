/*
 * Gson binding that maps the JSON key "mx" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class MxText {

    @SerializedName("mx")
    public String mx;
}

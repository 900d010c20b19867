/*
 * Gson binding that maps the JSON key "mn" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class MnText {

    @SerializedName("mn")
    public String mn;
}

/*
 * Gson binding that maps the JSON key "b7" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B7Text {

    @SerializedName("b7")
    public String b7;
}

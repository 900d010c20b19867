/*
 * Gson binding that maps the JSON key "b9" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B9Text {

    @SerializedName("b9")
    public String b9;
}

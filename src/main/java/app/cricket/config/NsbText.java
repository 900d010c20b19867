/*
 * Gson binding that maps the JSON key "nsb" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class NsbText {

    @SerializedName("nsb")
    public String nsb;
}

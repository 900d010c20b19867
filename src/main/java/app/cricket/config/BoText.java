/*
 * Gson binding that maps the JSON key "bo" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class BoText {

    @SerializedName("bo")
    public String bo;
}

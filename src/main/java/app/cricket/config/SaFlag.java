/*
 * Gson maps the JSON key "sa" to a boxed Boolean, which stays null when the key is absent.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class SaFlag {

    @SerializedName("sa")
    public Boolean sa;
}

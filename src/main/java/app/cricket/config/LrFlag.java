/*
 * Gson maps the JSON key "lr" to a boxed Boolean, which stays null when the key is absent.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class LrFlag {

    @SerializedName("lr")
    public Boolean lr;
}

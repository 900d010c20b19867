/*
 * Gson maps the JSON key "ims" to a boxed Boolean, which stays null when the key is absent.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class ImsFlag {

    @SerializedName("ims")
    public Boolean ims;
}

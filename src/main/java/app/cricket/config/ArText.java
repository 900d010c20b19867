/*
 * Gson binding for a JSON object with one string under key "ar".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class ArText {

    @SerializedName("ar")
    public String ar;
}

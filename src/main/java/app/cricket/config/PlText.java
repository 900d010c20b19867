/*
 * Gson binding for a JSON object with one string under key "pl".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class PlText {

    @SerializedName("pl")
    public String pl;
}

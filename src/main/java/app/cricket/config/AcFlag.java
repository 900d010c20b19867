/*
 * Gson binding for a JSON object with one Boolean under key "ac".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class AcFlag {

    @SerializedName("ac")
    public Boolean ac;
}

/*
 * Gson binding for a JSON object with one Boolean under key "bl".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class BlFlag {

    @SerializedName("bl")
    public Boolean bl;
}

/*
 * Gson binding for a JSON object with one Boolean under key "sac".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class SacFlag {

    @SerializedName("sac")
    public Boolean sac;
}

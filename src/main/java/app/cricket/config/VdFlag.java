/*
 * Gson binding for a JSON object with one Boolean under key "vd".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class VdFlag {

    @SerializedName("vd")
    public Boolean vd;
}

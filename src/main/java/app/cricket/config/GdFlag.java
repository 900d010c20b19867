/*
 * Gson binding for a JSON object with one Boolean under key "gd".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class GdFlag {

    @SerializedName("gd")
    public Boolean gd;
}

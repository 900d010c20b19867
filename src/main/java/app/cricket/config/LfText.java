/*
 * Gson binding for a JSON object with one string under key "lf".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class LfText {
    @SerializedName("lf")
    public String lf;
}

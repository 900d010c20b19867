/*
 * Gson binding for a JSON object with one string under key "bsw".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class BswText {

    @SerializedName("bsw")
    public String bsw;
}

/*
 * Gson binding for a JSON object with one string under key "bw".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class BwText {

    @SerializedName("bw")
    public String bw;
}

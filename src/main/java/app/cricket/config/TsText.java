/*
 * Gson binding for a JSON object with one string under key "ts".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TsText {

    @SerializedName("ts")
    public String ts;
}

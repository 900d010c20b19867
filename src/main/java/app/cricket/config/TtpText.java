/*
 * Gson binding for a JSON object with one string under key "ttp".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TtpText {

    @SerializedName("ttp")
    public String ttp;
}

/*
 * Gson binding for a JSON object with one string under key "ds".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class DsText {

    @SerializedName("ds")
    public String ds;
}

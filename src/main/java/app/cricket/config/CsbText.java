/*
 * Gson binding for a JSON object with one string under key "csb".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class CsbText {

    @SerializedName("csb")
    public String csb;
}

/*
 * Gson binding for a JSON object with one string under key "tt".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TtText {

    @SerializedName("tt")
    public String tt;
}

/*
 * Gson binding for a JSON object with one string under key "o3".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class O3Text {

    @SerializedName("o3")
    public String o3;
}

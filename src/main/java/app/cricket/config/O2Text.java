/*
 * Gson binding for a JSON object with one string under key "o2".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class O2Text {
    @SerializedName("o2")
    public String o2;
}

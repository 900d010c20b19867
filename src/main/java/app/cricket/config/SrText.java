/*
 * Gson binding for a JSON object with one string under key "sr".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class SrText {
    @SerializedName("sr")
    public String sr;
}

/*
 * Gson binding for a JSON object with one string under key "nsr".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class NsrText {
    @SerializedName("nsr")
    public String nsr;
}

/*
 * Binds one string under key "br"; ConfigBundle reads it from "brn".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class BrRateA {
    @SerializedName("br")
    public String br;
}

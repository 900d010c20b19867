/*
 * Binds one string under key "br"; ConfigBundle reads it from "tbrn".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class BrRateB {
    @SerializedName("br")
    public String br;
}

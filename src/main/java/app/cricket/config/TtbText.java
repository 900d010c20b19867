/*
 * Gson binding for a JSON object with one string under key "ttb".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TtbText {


    @SerializedName("ttb")
    public String ttb;
}

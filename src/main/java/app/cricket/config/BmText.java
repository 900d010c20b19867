/*
 * Gson binding for a JSON object with one string under key "bm".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class BmText {

    @SerializedName("bm")
    public String bm;
}

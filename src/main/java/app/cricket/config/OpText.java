/*
 * Gson binding for a JSON object with one string under key "op".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class OpText {

    @SerializedName("op")
    public String op;
}

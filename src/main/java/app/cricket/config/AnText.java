/*
 * Gson binding for a JSON object with one string under key "an".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class AnText {

    @SerializedName("an")
    public String an;
}

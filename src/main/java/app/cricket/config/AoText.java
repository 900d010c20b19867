/*
 * Gson binding for a JSON object with one string under key "ao".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class AoText {

    @SerializedName("ao")
    public String ao;
}

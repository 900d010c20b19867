/*
 * Gson binding for a JSON object with one Boolean under key "am".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class AmFlag {

    @SerializedName("am")
    public Boolean am;
}

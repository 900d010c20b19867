/*
 * Gson binding for a JSON object with one Boolean under key "f2".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class F2Flag {

    @SerializedName("f2")
    public Boolean f2;
}

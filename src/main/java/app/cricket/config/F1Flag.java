/*
 * Gson binding for a JSON object with one Boolean under key "f1".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class F1Flag {

    @SerializedName("f1")
    public Boolean f1;
}

/*
 * Gson binding for a JSON object with one string under key "b14".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class B14Text {
    @SerializedName("b14")
    public String b14;
}

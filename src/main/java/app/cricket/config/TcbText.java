/*
 * Gson binding for a JSON object with one string under key "tcb".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class TcbText {

    @SerializedName("tcb")
    public String tcb;
}

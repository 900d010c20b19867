/*
 * Gson binding for a JSON object with one string under key "id".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class IdHolder {

    @SerializedName("id")
    public String id;
}

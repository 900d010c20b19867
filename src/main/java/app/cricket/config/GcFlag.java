/*
 * Gson binding for a JSON object with one Boolean under key "gc".
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class GcFlag {

    @SerializedName("gc")
    public Boolean gc;
}

/*
 * Gson binding that maps the JSON key "bn" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class BnText {

    @SerializedName("bn")
    public String bn;
}

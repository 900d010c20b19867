/*
 * Gson binding that maps the JSON key "s3" to one String field.
 */
package app.cricket.config;

import com.google.gson.annotations.SerializedName;

public class S3Text {

    @SerializedName("s3")
    public String s3;
}

package app.cricket.config;

import f.e.e.b0.b_2;

public class S3Text {

    /**
     * No accessor or validation; any code can read or overwrite it.
     */
    @b_2("s3")
    public String s3;
}

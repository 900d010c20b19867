package app.cricket.config;

import f.e.e.b0.b_2;

public class NsbText {

    /**
     * Null by default; nothing here rejects empty or malformed values.
     */
    @b_2("nsb")
    public String nsb;
}

package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Uses the same key "od" as DlnInfo.od, but it is a separate node under odn.
 */
public class OdText {

    @b_2("od")
    public String od;
}

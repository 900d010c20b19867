package app.cricket.config;

import f.e.e.b0.b_2;

/**
 * Uses the same key "t" as DlnInfo.t, but it is a separate node under tn.
 */
public class TText {
    @b_2("t")
    public String t;
}

package app.cricket.liveon;

import f.e.e.b0.b_2;

/**
 * Single-field wrapper. liveOnResult stays null unless set, so check it first.
 */
public class LiveOnWrapper {

    @b_2("live_onResult")
    public LiveOnResult liveOnResult;

}

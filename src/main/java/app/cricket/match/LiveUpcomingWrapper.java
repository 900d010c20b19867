package app.cricket.match;

import f.e.e.b0.b_2;

/**
 * Single-field wrapper. liveUpcomingv1Result stays null unless set, so check it before use.
 */
public class LiveUpcomingWrapper {

    @b_2("live_upcomingv1Result")
    public LiveUpcomingResult liveUpcomingv1Result;

}

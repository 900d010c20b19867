package app.scorecard;

import f.g.a.e_2;

/**
 * Both callbacks do nothing. The adapter argument is not stored.
 */
public class NoOpLoadCallback implements e_2 {
    public NoOpLoadCallback(TeamPreviewAdapter adapter) {
    }

    @Override
    public void b() {
    }

    @Override
    public void a(Exception exc) {
    }
}

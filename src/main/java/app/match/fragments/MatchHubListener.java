package app.match.fragments;

public class MatchHubListener implements f.e.d.r.r {

    public final LiveMatchFragment host;

    public MatchHubListener(LiveMatchFragment host) {
        this.host = host;
    }

    @Override
    public void a(f.e.d.r.b_2 session) {
        this.host.showNoData();
    }

    @Override
    public void b(f.e.d.r.a data) {
        this.host.bindMatchData(data);
    }

}

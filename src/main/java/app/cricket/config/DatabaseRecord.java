package app.cricket.config;

import java.io.Serializable;

public class DatabaseRecord implements Serializable {

    public String DatabaseUrl;

    public f.e.d.r.d_2 reference;

    public f.e.d.r.a snapshot;

    /**
     * Stores the three arguments as given, with no null checks.
     */
    public DatabaseRecord(String url, f.e.d.r.d_2 ref, f.e.d.r.a snap) {
        DatabaseUrl = url;
        reference = ref;
        snapshot = snap;
    }
}

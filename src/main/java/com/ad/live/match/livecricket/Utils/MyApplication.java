package com.ad.live.match.livecricket.Utils;

import android.app.Application;

import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;

import app.remote.RemoteConfig;

/**
 * The application: holds the live-match sources that the Live tab reads, gives Picasso its context
 * and fetches Remote Config when the app starts.
 */
public class MyApplication extends Application {

    /**
     * Set in onCreate, so getInstance() returns null until the application has been created.
     */
    private static MyApplication instance;

    /**
     * One database address a live source, read at the node that Remote Config names.
     */
    public ArrayList<String> matchSources = new ArrayList<>();

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so anything reached from the steps below can already call getInstance().
        instance = this;
        // Eight sources, db/0 to db/7, kept in index order. A source's index is its slot in the
        // Live list, so the order must not change.
        for (int i = 0; i < 8; i++) {
            matchSources.add(Constant.getBase() + "db/" + i);
        }
        // Picasso.get() reads the context that its own provider is handed when it is attached.
        new PicassoProvider().attachInfo(this, null);
        RemoteConfig.INSTANCE.fetchConfig();
    }
}

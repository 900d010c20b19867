// Stand-in for Firebase Realtime Database's com.google.firebase.database.DataSnapshot: the JSON read
// for one location; getValue(Class) converts it through Gson, so @SerializedName holds.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class DataSnapshot {
    private final String key;
    private final JsonElement json;

    DataSnapshot(String key, JsonElement json) {
        this.key = key;
        this.json = json;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return json != null && !json.isJsonNull();
    }

    /** The plain value: Map, List, String, Double or Boolean as Gson parses it, or null. */
    public Object getValue() {
        return new Gson().fromJson(json, Object.class);
    }

    public <T> T getValue(Class<T> valueType) {
        return new Gson().fromJson(json, valueType);
    }
}

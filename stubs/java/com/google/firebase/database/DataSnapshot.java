// Stand-in for Firebase Realtime Database's com.google.firebase.database.DataSnapshot: the JSON read
// for one location; getValue(Class) converts it through Gson, so @SerializedName holds.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class DataSnapshot {
    private final JsonElement json;

    DataSnapshot(JsonElement json) {
        this.json = json;
    }

    public boolean exists() {
        return json != null && !json.isJsonNull();
    }

    public <T> T getValue(Class<T> valueType) {
        // The real Firebase DataSnapshot maps by getters, setters and public fields, honouring
        // @PropertyName rather than @SerializedName.
        return new Gson().fromJson(json, valueType);
    }
}

/* Stand-in for the Firebase Realtime Database client (no Firebase service can be reached here): a path in the in-process tree. */
package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseReference {

    private static final Gson GSON = new Gson();

    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String path) {
        List<String> keys = new ArrayList<>(Arrays.asList(this.path));
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return new DatabaseReference(database, keys.toArray(new String[0]));
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // The listener is called at once on the calling thread here, while Firebase delivers value
        // events later on the main thread.
        database.addListener(path, listener);
        return listener;
    }

    public void setValue(Object value) {
        database.set(path, value == null ? null : GSON.toJsonTree(value));
    }
}

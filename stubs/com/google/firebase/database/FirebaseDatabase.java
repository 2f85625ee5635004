/* Stand-in for the Firebase Realtime Database client (no Firebase service can be reached here): an in-process JSON tree seeded from seed.json, with value listeners. */
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    /** The whole tree; it and the listener list are guarded by this object's monitor. */
    private final JsonObject root;
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase(JsonObject root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            try (Reader reader = new InputStreamReader(
                    FirebaseDatabase.class.getResourceAsStream("/com/google/firebase/database/seed.json"),
                    StandardCharsets.UTF_8)) {
                instance = new FirebaseDatabase(JsonParser.parseReader(reader).getAsJsonObject());
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the database seed", e);
            }
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** A snapshot of a deep copy of the node at path (value null when there is none). */
    synchronized DataSnapshot snapshot(String[] path) {
        JsonElement node = root;
        for (String key : path) {
            node = node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
            if (node == null) {
                break;
            }
        }
        return new DataSnapshot(node == null ? null : node.deepCopy());
    }

    void addListener(String[] path, ValueEventListener listener) {
        synchronized (this) {
            registrations.add(new Registration(path, listener));
        }
        listener.onDataChange(snapshot(path));
    }

    /** Puts value (null or JSON null removes the node) at path, then tells the listeners on that branch. */
    void set(String[] path, JsonElement value) {
        List<Registration> toTell = new ArrayList<>();
        synchronized (this) {
            if (path.length == 0) {
                for (String key : new ArrayList<>(root.keySet())) {
                    root.remove(key);
                }
                if (value != null && value.isJsonObject()) {
                    for (String key : value.getAsJsonObject().keySet()) {
                        root.add(key, value.getAsJsonObject().get(key));
                    }
                }
            } else {
                JsonObject parent = root;
                for (int i = 0; i < path.length - 1; i++) {
                    JsonElement next = parent.get(path[i]);
                    if (next == null || !next.isJsonObject()) {
                        if (value == null || value.isJsonNull()) {
                            parent = null;
                            break;
                        }
                        next = new JsonObject();
                        parent.add(path[i], next);
                    }
                    parent = next.getAsJsonObject();
                }
                if (parent != null) {
                    String key = path[path.length - 1];
                    if (value == null || value.isJsonNull()) {
                        // A parent left empty stays behind as an empty object here, so its
                        // snapshot holds {} rather than null; Firebase keeps no empty nodes.
                        parent.remove(key);
                    } else {
                        parent.add(key, value);
                    }
                }
            }
            // Every listener on the branch is told even when its data did not change, while
            // Firebase raises value events only on a change.
            for (Registration registration : registrations) {
                if (onSameBranch(registration.path, path)) {
                    toTell.add(registration);
                }
            }
        }
        for (Registration registration : toTell) {
            registration.listener.onDataChange(snapshot(registration.path));
        }
    }

    /** True when one path is the other or lies below it. */
    private static boolean onSameBranch(String[] a, String[] b) {
        int common = Math.min(a.length, b.length);
        for (int i = 0; i < common; i++) {
            if (!a[i].equals(b[i])) {
                return false;
            }
        }
        return true;
    }

    private static class Registration {
        final String[] path;
        final ValueEventListener listener;

        Registration(String[] path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}

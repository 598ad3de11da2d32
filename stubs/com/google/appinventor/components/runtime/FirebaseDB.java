package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for App Inventor's FirebaseDB, with an in-process replacement of the Firebase server
 * behind it. The server keeps values per FirebaseURL + ProjectBucket for the running application
 * (a new application starts with an empty one). As with Firebase, answers come later on the main
 * looper: StoreValue raises DataChanged on every FirebaseDB of the bucket, a new FirebaseDB gets
 * DataChanged for each value already there, GetValue raises GotValue, and a tag that Firebase
 * refuses raises FirebaseError.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    /** A bucket of the server: its values by tag and the FirebaseDBs that listen to it. */
    private static final class Bucket {
        final Map<String, Object> values = new LinkedHashMap<>();
        final List<FirebaseDB> clients = new ArrayList<>();
    }

    private static final Map<String, Bucket> SERVER = new HashMap<>();
    private static Context serverApplication;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String firebaseURL = "DEFAULT";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        // It connects once the screen has set its properties.
        handler.post(this::listen);
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void StoreValue(String tag, Object valueToStore) {
        if (accepted(tag)) {
            Bucket bucket = bucket();
            bucket.values.put(tag, valueToStore);
            bucket.clients.removeIf(client -> client.form.isDestroyed());
            for (FirebaseDB client : bucket.clients) {
                client.raise("DataChanged", tag, valueToStore);
            }
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        if (accepted(tag)) {
            Map<String, Object> values = bucket().values;
            raise("GotValue", tag, values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere);
        }
    }

    private void listen() {
        Bucket bucket = bucket();
        bucket.clients.add(this);
        bucket.values.forEach((tag, value) -> raise("DataChanged", tag, value));
    }

    /** Firebase refuses an empty tag and one with . # $ [ or ]. */
    private boolean accepted(String tag) {
        if (tag.isEmpty() || tag.matches(".*[.#$\\[\\]].*")) {
            raise("FirebaseError", "Invalid tag: '" + tag + "'");
            return false;
        }
        return true;
    }

    private Bucket bucket() {
        Context application = form.getApplicationContext();
        synchronized (SERVER) {
            if (application != serverApplication) {
                serverApplication = application;
                SERVER.clear();
            }
            return SERVER.computeIfAbsent(firebaseURL + "|" + projectBucket, key -> new Bucket());
        }
    }

    private void raise(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}

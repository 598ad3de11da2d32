package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/* Stand-in for App Inventor's TinyDB: values kept as JSON in the SharedPreferences of its Namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = valueToStore instanceof String ? JSONObject.quote((String) valueToStore) : String.valueOf(JSONObject.wrap(valueToStore));
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        // A stored list or dictionary comes back here as an org.json JSONArray or JSONObject, not
        // as App Inventor's list or dictionary.
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}

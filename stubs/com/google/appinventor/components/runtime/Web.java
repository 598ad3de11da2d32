package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for App Inventor's Web: an HTTP GET on a background thread, answered by GotText on the main looper. */
public class Web extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String location = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
                try {
                    int code = connection.getResponseCode();
                    InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                    String type = String.valueOf(connection.getContentType());
                    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", location, code, type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + location));
            }
        }).start();
    }

    /** Decodes a JSON text; an object becomes a Map. */
    public Object JsonTextDecode(String jsonText) throws JSONException {
        // App Inventor's JsonTextDecode turns an object into a list of key-value pairs and an
        // array into a list, but here an object becomes a Map and an array stays a JSONArray.
        return decode(new JSONTokener(jsonText).nextValue());
    }

    private static Object decode(Object value) throws JSONException {
        if (!(value instanceof JSONObject)) {
            return value;
        }
        JSONObject object = (JSONObject) value;
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, decode(object.get(key)));
        }
        return map;
    }
}

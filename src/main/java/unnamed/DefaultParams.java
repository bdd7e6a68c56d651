package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Bundle kept in shared preferences under one key (the default event parameters, the saved
 * bundle): String, Long and Double values are stored as a JSON list of name, type and value.
 */
public class DefaultParams {
    private final SharedPreferences preferences;
    private final String key;
    private Bundle value;

    public DefaultParams(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    /** The stored bundle; empty when nothing or nothing readable is stored. */
    public synchronized Bundle get() {
        if (value == null) {
            value = new Bundle();
            String json = preferences.getString(key, null);
            if (json != null) {
                try {
                    JSONArray entries = new JSONArray(json);
                    for (int i = 0; i < entries.length(); i++) {
                        JSONObject entry = entries.getJSONObject(i);
                        String name = entry.getString("n");
                        String type = entry.getString("t");
                        if ("s".equals(type)) {
                            value.putString(name, entry.getString("v"));
                        } else if ("l".equals(type)) {
                            value.putLong(name, Long.parseLong(entry.getString("v")));
                        } else if ("d".equals(type)) {
                            value.putDouble(name, Double.parseDouble(entry.getString("v")));
                        }
                    }
                } catch (JSONException | NumberFormatException e) {
                    value = new Bundle();
                }
            }
        }
        return value;
    }

    /** Stores {@code bundle}, replacing what was stored; null stores nothing. */
    public synchronized void set(Bundle bundle) {
        Bundle copy = bundle == null ? new Bundle() : new Bundle(bundle);
        JSONArray entries = new JSONArray();
        for (String name : copy.keySet()) {
            Object item = copy.get(name);
            String type = item instanceof String ? "s" : item instanceof Long ? "l" : item instanceof Double ? "d" : null;
            if (type == null) {
                continue;
            }
            try {
                JSONObject entry = new JSONObject();
                entry.put("n", name);
                entry.put("v", String.valueOf(item));
                entry.put("t", type);
                entries.put(entry);
            } catch (JSONException e) {
                // an entry that cannot be written is left out
            }
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (bundle == null) {
            editor.remove(key);
        } else {
            editor.putString(key, entries.toString());
        }
        editor.apply();
        value = copy;
    }
}

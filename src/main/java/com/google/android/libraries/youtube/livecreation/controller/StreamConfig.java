package com.google.android.libraries.youtube.livecreation.controller;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The live stream state kept across restarts of the stream host: whether the camera flash is on and whether the
 * stream is a screencast. It is stored as a JSON string ({@link #toJson()}) and read back with
 * {@link #fromJson(String)}.
 */
public final class StreamConfig {
    private static final String KEY_FLASH_ENABLED = "flashEnabled";
    private static final String KEY_IS_SCREENCAST = "isScreencast";

    public boolean flashEnabled;
    public boolean isScreencast;

    /** The config stored in {@code json}, or null when there is none or it can't be read. */
    public static StreamConfig fromJson(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            StreamConfig config = new StreamConfig();
            config.flashEnabled = object.optBoolean(KEY_FLASH_ENABLED, false);
            config.isScreencast = object.optBoolean(KEY_IS_SCREENCAST, false);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    /** This config as a JSON string, or an empty string when it can't be written. */
    public String toJson() {
        try {
            JSONObject object = new JSONObject();
            object.put(KEY_FLASH_ENABLED, flashEnabled);
            object.put(KEY_IS_SCREENCAST, isScreencast);
            return object.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}

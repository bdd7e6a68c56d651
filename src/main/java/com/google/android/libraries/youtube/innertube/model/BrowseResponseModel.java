package com.google.android.libraries.youtube.innertube.model;

import com.google.protobuf.ByteString;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.BrowseResponse;
import unnamed.ExtendableMessage;

/**
 * A browse response as the pages that show it see it: the response message, plus attributes the
 * client attaches on the way (e.g. "browse_response_is_error_message"), read with a default.
 */
public class BrowseResponseModel {
    private static final String IS_ERROR_MESSAGE = "browse_response_is_error_message";

    /** The response message this model wraps. */
    public final BrowseResponse response;
    private final Map<String, Object> attributes = new ConcurrentHashMap<>();

    public BrowseResponseModel(BrowseResponse response) {
        response.getClass();
        this.response = response;
    }

    /** The attribute stored under key, or defaultValue when none is. */
    public Object g(String key, Object defaultValue) {
        Object value = attributes.get(key);
        return value != null ? value : defaultValue;
    }

    public Object getValue(String key, Object defaultValue) {
        return g(key, defaultValue);
    }

    /** Stores an attribute; a later call with the same key replaces it. */
    public void h(String key, Object value) {
        attributes.put(key, value);
    }

    /** Whether the response came back as the detail of an error rather than as a result. */
    public boolean isError() {
        return (Boolean) g(IS_ERROR_MESSAGE, Boolean.FALSE);
    }

    /** The response's tracking params, logged when the page is shown. */
    public ByteString e() {
        return response.trackingParams;
    }

    public ByteString getTrackingParams() {
        return response.trackingParams;
    }

    /** The response's metadata, or null when it has none. */
    public ExtendableMessage getMetadata() {
        return response.metadata;
    }
}

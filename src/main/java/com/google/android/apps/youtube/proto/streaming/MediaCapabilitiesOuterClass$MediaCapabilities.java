package com.google.android.apps.youtube.proto.streaming;

import unnamed.atro;
import unnamed.atrv;
import unnamed.atrw;

/**
 * A message: the media capabilities of the device that a stream format selection carries along
 * with the formats it chose. Its users read no field of it, so none is declared.
 */
public final class MediaCapabilitiesOuterClass$MediaCapabilities extends atrw {
    public static final MediaCapabilitiesOuterClass$MediaCapabilities DEFAULT_INSTANCE;

    private MediaCapabilitiesOuterClass$MediaCapabilities() {
    }

    public static MediaCapabilitiesOuterClass$MediaCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MediaCapabilitiesOuterClass$MediaCapabilities();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaCapabilitiesOuterClass$MediaCapabilities();
        registerDefaultInstance(MediaCapabilitiesOuterClass$MediaCapabilities.class, DEFAULT_INSTANCE);
    }
}

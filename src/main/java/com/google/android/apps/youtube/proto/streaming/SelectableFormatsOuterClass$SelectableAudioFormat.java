package com.google.android.apps.youtube.proto.streaming;

import unnamed.atro;
import unnamed.atrv;
import unnamed.atrw;

/**
 * A message: one audio format the player may select, named by its format id (b). The field has
 * no presence bit in the users' code, so it is written without one; its number is not given by
 * the users and is 1.
 */
public final class SelectableFormatsOuterClass$SelectableAudioFormat extends atrw {
    public static final SelectableFormatsOuterClass$SelectableAudioFormat DEFAULT_INSTANCE;

    public FormatIdOuterClass$FormatId b;

    private SelectableFormatsOuterClass$SelectableAudioFormat() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"b"});
            case NEW_MUTABLE_INSTANCE:
                return new SelectableFormatsOuterClass$SelectableAudioFormat();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SelectableFormatsOuterClass$SelectableAudioFormat();
        registerDefaultInstance(SelectableFormatsOuterClass$SelectableAudioFormat.class, DEFAULT_INSTANCE);
    }
}

package com.google.android.apps.youtube.proto.streaming;

import unnamed.atro;
import unnamed.atsn;
import unnamed.atrv;
import unnamed.atrw;

/**
 * A message: the formats the server lets the player select, the video formats (c, each a
 * SelectableVideoFormat) and the audio formats (d, each a SelectableAudioFormat). Both are
 * repeated and have no presence bit; their numbers are not given by the users and are 1 and 2.
 */
public final class SelectableFormatsOuterClass$SelectableFormats extends atrw {
    public static final SelectableFormatsOuterClass$SelectableFormats DEFAULT_INSTANCE;

    public atsn c = emptyProtobufList();
    public atsn d = emptyProtobufList();

    private SelectableFormatsOuterClass$SelectableFormats() {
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b",
                        new Object[] {"c", SelectableFormatsOuterClass$SelectableVideoFormat.class,
                                "d", SelectableFormatsOuterClass$SelectableAudioFormat.class});
            case NEW_MUTABLE_INSTANCE:
                return new SelectableFormatsOuterClass$SelectableFormats();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SelectableFormatsOuterClass$SelectableFormats();
        registerDefaultInstance(SelectableFormatsOuterClass$SelectableFormats.class, DEFAULT_INSTANCE);
    }
}

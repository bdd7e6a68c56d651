package com.google.protos.youtube.elements;

import unnamed.ExtendableProtoMessage;

/**
 * A sender's state in the elements runtime: an extendable message whose extensions say what the
 * sender holds (users test extension presence only). It has no fields of its own that users read,
 * so it encodes as an empty message besides its extensions.
 */
public final class SenderStateOuterClass$SenderState extends ExtendableProtoMessage {
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE;
    private static volatile DefaultInstanceBasedParser parser;

    private SenderStateOuterClass$SenderState() {
    }

    public static SenderStateOuterClass$SenderState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SenderStateOuterClass$SenderState();
            case NEW_BUILDER:
                return new unnamed.atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                DefaultInstanceBasedParser result = parser;
                if (result == null) {
                    synchronized (SenderStateOuterClass$SenderState.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();
        registerDefaultInstance(SenderStateOuterClass$SenderState.class, DEFAULT_INSTANCE);
    }
}

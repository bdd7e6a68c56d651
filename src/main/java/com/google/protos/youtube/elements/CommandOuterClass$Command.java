package com.google.protos.youtube.elements;

import unnamed.ExtendableProtoMessage;

/**
 * A command of the elements runtime: an extendable message whose extensions (looked up in
 * ExtensionLookupRegistry by this class's binary name) say what to run. It has no fields of its
 * own, so it encodes as an empty message besides its extensions.
 */
public final class CommandOuterClass$Command extends ExtendableProtoMessage {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE;
    /** The default instance under its short name, as some callers read it. */
    public static final CommandOuterClass$Command a;
    private static volatile DefaultInstanceBasedParser parser;

    private CommandOuterClass$Command() {
    }

    public static CommandOuterClass$Command getDefaultInstance() {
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
                return new CommandOuterClass$Command();
            case NEW_BUILDER:
                return new unnamed.atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                DefaultInstanceBasedParser result = parser;
                if (result == null) {
                    synchronized (CommandOuterClass$Command.class) {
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
        DEFAULT_INSTANCE = new CommandOuterClass$Command();
        a = DEFAULT_INSTANCE;
        registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
    }
}

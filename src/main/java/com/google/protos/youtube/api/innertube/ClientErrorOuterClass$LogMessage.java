package com.google.protos.youtube.api.innertube;

import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * A message: the log text sent with a client error report (e.g. the classified failure details).
 * Presence bits of {@link #bitField0_}: 1 message.
 */
public final class ClientErrorOuterClass$LogMessage extends atrw {
    public static final ClientErrorOuterClass$LogMessage DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public String message = "";

    static {
        DEFAULT_INSTANCE = new ClientErrorOuterClass$LogMessage();
        atrw.registerDefaultInstance(ClientErrorOuterClass$LogMessage.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$LogMessage() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "message"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientErrorOuterClass$LogMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClientErrorOuterClass$LogMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

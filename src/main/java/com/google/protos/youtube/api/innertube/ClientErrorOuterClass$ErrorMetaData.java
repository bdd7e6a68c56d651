package com.google.protos.youtube.api.innertube;

import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * A message: where a client error came from, sent with the error report: the error type and source
 * numbers and, where known, the session id. Presence bits of {@link #bitField0_}: 1 errorType,
 * 0x10 errorSource, 0x20 sessionId.
 */
public final class ClientErrorOuterClass$ErrorMetaData extends atrw {
    public static final ClientErrorOuterClass$ErrorMetaData DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public int errorType;
    public int errorSource;
    public String sessionId = "";

    static {
        DEFAULT_INSTANCE = new ClientErrorOuterClass$ErrorMetaData();
        atrw.registerDefaultInstance(ClientErrorOuterClass$ErrorMetaData.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$ErrorMetaData() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field numbers are not given by the users: each is its presence bit + 1; the enum
                // travels as its number.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0005\u1004\u0004\u0006\u1008\u0005",
                        new Object[] {"bitField0_", "errorType", "errorSource", "sessionId"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientErrorOuterClass$ErrorMetaData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClientErrorOuterClass$ErrorMetaData.class) {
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

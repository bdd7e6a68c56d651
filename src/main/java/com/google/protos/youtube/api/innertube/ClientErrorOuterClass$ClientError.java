package com.google.protos.youtube.api.innertube;

import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * A message: one client error report, the error's metadata and its log message. Presence bits of
 * {@link #bitField0_}: 1 errorMetadata, 4 logMessage.
 */
public final class ClientErrorOuterClass$ClientError extends atrw {
    public static final ClientErrorOuterClass$ClientError DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0_;
    public ClientErrorOuterClass$ErrorMetaData errorMetadata;
    public ClientErrorOuterClass$LogMessage logMessage;

    static {
        DEFAULT_INSTANCE = new ClientErrorOuterClass$ClientError();
        atrw.registerDefaultInstance(ClientErrorOuterClass$ClientError.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$ClientError() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "errorMetadata", "logMessage"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientErrorOuterClass$ClientError();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ClientErrorOuterClass$ClientError.class) {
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

package com.google.protos.youtube.api.innertube;

import unnamed.ByteString2;
import unnamed.ClientInfoExtension;
import unnamed.DeviceStatusProto;
import unnamed.atro;
import unnamed.atrp;
import unnamed.atrv;
import unnamed.atrw;
import unnamed.attm;

/**
 * A message: the client info a server request carries in its context. The users set the encoded
 * client state store bytes (U), the current client state, the reported size in KB, the device
 * status (Y) and the client extension (data saving and the like). Field numbers are not given by
 * the users: presence bit + 1.
 */
public final class InnertubeContext$ClientInfo extends atrw {
    public static final InnertubeContext$ClientInfo a;
    public static final InnertubeContext$ClientInfo DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField0;
    public ByteString2 U;
    public int clientState;
    public long sizeKb;
    public DeviceStatusProto Y;
    public ClientInfoExtension extension;

    static {
        InnertubeContext$ClientInfo defaultInstance = new InnertubeContext$ClientInfo();
        a = defaultInstance;
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InnertubeContext$ClientInfo.class, defaultInstance);
    }

    private InnertubeContext$ClientInfo() {
    }

    public static InnertubeContext$ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u000f\u0020\u0005\u0000\u0000\u0000"
                        + "\u000f\u1009\u000e\u0012\u1004\u0011\u0013\u1002\u0012\u0014\u1009\u0013\u0020\u1009\u001f",
                        new Object[]{"bitField0", "U", "clientState", "sizeKb", "Y", "extension"});
            case NEW_MUTABLE_INSTANCE:
                return new InnertubeContext$ClientInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (InnertubeContext$ClientInfo.class) {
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

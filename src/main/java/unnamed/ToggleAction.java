package unnamed;

import com.google.protobuf.WireFormat;

/** Command that starts or ends the profile session of a (key, secondaryKey) pair. */
public final class ToggleAction extends atrw {
    public static final ToggleAction DEFAULT_INSTANCE;
    /** The extension of the command message that carries this one. */
    public static final atru extension;
    private static volatile attm parser;

    /** Bit 0 marks key, 1 secondaryKey, 2 enabled, 3 endpoint, 4 visible. */
    public int flags;
    public String key = "";
    public String secondaryKey = "";
    public boolean enabled;
    public ByteString2 endpoint;
    public boolean visible;

    private ToggleAction() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1007\u0004",
                        new Object[] {"flags", "key", "secondaryKey", "enabled", "endpoint", "visible"});
            case NEW_MUTABLE_INSTANCE:
                return new ToggleAction();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ToggleAction.class) {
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

    static {
        DEFAULT_INSTANCE = new ToggleAction();
        atrw.registerDefaultInstance(ToggleAction.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 510021 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                510021, WireFormat.FieldType.MESSAGE, ToggleAction.class);
    }
}

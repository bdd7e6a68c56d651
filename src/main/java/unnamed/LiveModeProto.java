package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a live mode of a creation mode switcher, carried as the {@link #extension} of one of
 * {@link ModesConfig#liveModes}: the {@code endpoint} that opens it and its {@code modeState}
 * string, which the switcher keys by mode (an absent one reads as ""). Presence bits 1 and 2 in
 * {@code bitField0_}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class LiveModeProto extends atrw {
    public static final LiveModeProto DEFAULT_INSTANCE;
    /** The extension of {@link DefaultProtoMessage} that carries a live mode. */
    public static final atru extension;

    public int bitField0_;
    public DefaultProtoMessage endpoint;
    public String modeState = "";

    private LiveModeProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0_", "endpoint", "modeState"});
            case NEW_MUTABLE_INSTANCE:
                return new LiveModeProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LiveModeProto();
        registerDefaultInstance(LiveModeProto.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 600000106 stands for it.
        extension = atrw.newSingularGeneratedExtension(DefaultProtoMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 600000106, WireFormat.FieldType.MESSAGE, LiveModeProto.class);
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Ad progress settings carried as an extension of an ad overlay's metadata; presence bit 1 gates
 * all ad progress handling. The field number is not given by the users: it is the presence bit + 1.
 */
public final class AdProgressExtension extends atrw {
    public static final AdProgressExtension DEFAULT_INSTANCE;
    /** This message as an extension of an ad overlay's metadata. */
    public static final atru EXTENSION;
    public int bitField0;
    /** The ad's progress (presence bit 1); null reads as {@link ProgressRenderer#DEFAULT}. */
    public ProgressRenderer progress;

    private AdProgressExtension() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "progress"});
            case NEW_MUTABLE_INSTANCE:
                return new AdProgressExtension();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new AdProgressExtension();
        registerDefaultInstance(AdProgressExtension.class, DEFAULT_INSTANCE);
        // The metadata message is abstract here, so no containing type is checked; the extension
        // number is not given by the users and 923082 (unused range) stands for it.
        EXTENSION = atrw.newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 923082,
                WireFormat.FieldType.MESSAGE, AdProgressExtension.class);
    }
}

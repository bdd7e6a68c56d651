package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the pairing a command carries as an extension ({@link #extension}): the pairing kind
 * number and its name. No presence word; the field numbers are not given by the users: 1 and 2.
 */
public final class PairingInfo extends atrw {
    public static final PairingInfo defaultInstance;
    /** The extension this message is stored under in a command ({@link ByteString2}). */
    public static final ProtoExtension extension;

    public int kind;
    public String name = "";

    private PairingInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0008",
                        new Object[] {"kind", "name"});
            case NEW_MUTABLE_INSTANCE:
                return new PairingInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new PairingInfo();
        registerDefaultInstance(PairingInfo.class, defaultInstance);
        // The extension number is not given by the users and 1 stands for it.
        extension = atrw.newSingularGeneratedExtension(ByteString2.defaultInstance, defaultInstance,
                defaultInstance, null, 1, WireFormat.FieldType.MESSAGE, PairingInfo.class);
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A command of the upload flow that opens the RFA step: its navigation endpoint (bit 0), the
 * verification intro dialog (bit 2) and the key of the entity whose flag decides whether the
 * dialog shows (bit 3). The bits of the endpoint and the dialog are read together by the users;
 * which is which follows the dialog check. Field numbers are not given by the users: each is its
 * presence bit + 1.
 */
public final class RfaCommand extends atrw {
    public static final RfaCommand DEFAULT_INSTANCE;
    /** The extension of the command message ({@link ByteString2}) that carries this command. */
    public static final ProtoExtension extension;
    private static volatile attm parser;

    /**
     * Presence bits: bit 0 (0x1) marks navigationEndpoint, bit 2 (0x4) marks
     * verificationIntroDialogRenderer, bit 3 (0x8) marks entityKey.
     */
    public int bitField0;
    public ByteString2 navigationEndpoint;
    public ExtendableProto verificationIntroDialogRenderer;
    public String entityKey = "";

    private RfaCommand() {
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
                        "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1009\u0002\u0004\u1008\u0003",
                        new Object[] {"bitField0", "navigationEndpoint", "verificationIntroDialogRenderer", "entityKey"});
            case NEW_MUTABLE_INSTANCE:
                return new RfaCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (RfaCommand.class) {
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
        DEFAULT_INSTANCE = new RfaCommand();
        registerDefaultInstance(RfaCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 600000002 stands for it.
        extension = new ProtoExtension(ByteString2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
                600000002, WireFormat.FieldType.MESSAGE, RfaCommand.class);
    }
}

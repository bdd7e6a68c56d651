package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that creates an adstube account and stores the response under
 * {@link #entityKey} (bit 0x2). The field number is not given by the users: it is the presence bit
 * + 1.
 */
public final class CreateAdstubeAccountCommand extends atrw {
    public static final CreateAdstubeAccountCommand DEFAULT_INSTANCE;
    /** The extension of the command ({@link FlagsProto}) that carries this message. */
    public static final ProtoExtension descriptor;
    private static volatile attm parser;

    /** Presence bits: 0x2 entityKey. */
    public int bitField0;
    public String entityKey = "";

    private CreateAdstubeAccountCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "entityKey"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateAdstubeAccountCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CreateAdstubeAccountCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new atrp(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CreateAdstubeAccountCommand();
        registerDefaultInstance(CreateAdstubeAccountCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 954104 stands for it.
        descriptor = atrw.newSingularGeneratedExtension(FlagsProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 954104, WireFormat.FieldType.MESSAGE, CreateAdstubeAccountCommand.class);
    }
}

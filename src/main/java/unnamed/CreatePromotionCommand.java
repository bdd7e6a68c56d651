package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that creates a promotion. It carries the {@link PromotionRequest} to
 * send, the entity key the response is stored under (bit 0x2) and the start day offset from today
 * (bit 0x4). The promotion's presence bit is not given by the users: 0x1 stands for it. Field
 * numbers are not given either: each is its presence bit + 1.
 */
public final class CreatePromotionCommand extends atrw {
    public static final CreatePromotionCommand DEFAULT_INSTANCE;
    /** The extension of the command ({@link FlagsProto}) that carries this message. */
    public static final ProtoExtension descriptor;
    private static volatile attm parser;

    /** Presence bits: 0x1 promotion, 0x2 entityKey, 0x4 startDayOffset. */
    public int bitField0;
    public PromotionRequest promotion;
    public String entityKey = "";
    public int startDayOffset;

    private CreatePromotionCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "promotion", "entityKey", "startDayOffset"});
            case NEW_MUTABLE_INSTANCE:
                return new CreatePromotionCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (CreatePromotionCommand.class) {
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
        DEFAULT_INSTANCE = new CreatePromotionCommand();
        registerDefaultInstance(CreatePromotionCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 954105 stands for it.
        descriptor = atrw.newSingularGeneratedExtension(FlagsProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 954105, WireFormat.FieldType.MESSAGE, CreatePromotionCommand.class);
    }
}

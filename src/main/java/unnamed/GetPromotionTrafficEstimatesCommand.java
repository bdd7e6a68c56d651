package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: the command that fetches promotion traffic estimates with its
 * {@link TrafficEstimatesRequest}. Bit 0x2 marks the response entity key and bit 0x8 the request key
 * as present; the keys themselves are read by none of the users, so they are not declared. The
 * request's presence bit and field number are not given: 0x1 and 1 stand for them.
 */
public final class GetPromotionTrafficEstimatesCommand extends atrw {
    public static final GetPromotionTrafficEstimatesCommand DEFAULT_INSTANCE;
    /** The extension of the command ({@link FlagsProto}) that carries this message. */
    public static final ProtoExtension descriptor;
    private static volatile attm parser;

    /** Presence bits: 0x1 request, 0x2 response entity key, 0x8 request key. */
    public int bitField0;
    public TrafficEstimatesRequest request;

    private GetPromotionTrafficEstimatesCommand() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "request"});
            case NEW_MUTABLE_INSTANCE:
                return new GetPromotionTrafficEstimatesCommand();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (GetPromotionTrafficEstimatesCommand.class) {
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
        DEFAULT_INSTANCE = new GetPromotionTrafficEstimatesCommand();
        registerDefaultInstance(GetPromotionTrafficEstimatesCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not given by its users; 954108 stands for it.
        descriptor = atrw.newSingularGeneratedExtension(FlagsProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 954108, WireFormat.FieldType.MESSAGE, GetPromotionTrafficEstimatesCommand.class);
    }
}

package unnamed;

import com.google.protobuf.WireFormat;

/**
 * A message: a media-route log entry holding the route (bit 1), sent only as an extension of a {@link LogEnvelopeProto}. Field numbers are not given by the users: each is its presence bit + 1.
 */
public final class RouteLogProto extends atrw {
    public static final RouteLogProto defaultInstance;
    /** The extension this message is stored under in a LogEnvelopeProto. */
    public static final atru extension;

    public int bitField0;
    public RouteLogInfoProto routeInfo;

    private RouteLogProto() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "routeInfo"});
            case NEW_MUTABLE_INSTANCE:
                return new RouteLogProto();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        defaultInstance = new RouteLogProto();
        registerDefaultInstance(RouteLogProto.class, defaultInstance);
        // The containing message is not checked and the extension number is not given by the users; 1 stands for it.
        extension = atrw.newSingularGeneratedExtension(null, defaultInstance, defaultInstance, null, 1,
                WireFormat.FieldType.MESSAGE, RouteLogProto.class);
    }
}

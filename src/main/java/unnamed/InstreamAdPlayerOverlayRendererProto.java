package unnamed;

/**
 * A message: the player overlay renderer of an in-stream ad, read back from a parcel to rebuild its model. Its fields are not read by the code.
 */
public final class InstreamAdPlayerOverlayRendererProto extends atrw {
    public static final InstreamAdPlayerOverlayRendererProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    private InstreamAdPlayerOverlayRendererProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InstreamAdPlayerOverlayRendererProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (InstreamAdPlayerOverlayRendererProto.class) {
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
        DEFAULT_INSTANCE = new InstreamAdPlayerOverlayRendererProto();
        registerDefaultInstance(InstreamAdPlayerOverlayRendererProto.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * Tells a mini app that a playable ad finished. When the event case is 2 the event is carried as
 * {@link #encodedSerializedEvent}, the serialized ad event in Base64.
 */
public final class PlayableAdFinished extends atrw {
    public static final PlayableAdFinished DEFAULT_INSTANCE = new PlayableAdFinished();
    private static volatile attm parser;

    /** The field number of the event set, or 0 when none is. */
    public int eventCase;
    public Object encodedSerializedEvent;

    static {
        atrw.registerDefaultInstance(PlayableAdFinished.class, DEFAULT_INSTANCE);
    }

    private PlayableAdFinished() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The encoded event is oneof string field 2, the event case its users set.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u023b\u0000",
                        new Object[] {"encodedSerializedEvent", "eventCase"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayableAdFinished();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (PlayableAdFinished.class) {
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
}

package unnamed;

/**
 * A message: a 2D scale, one factor per axis. Presence bits: 1 marks scaleX, 2 marks scaleY.
 */
public final class ScaleProto extends atrw {
    public static final ScaleProto DEFAULT_INSTANCE;
    private static volatile attm parser;

    public int bitField;
    public float scaleX;
    public float scaleY;

    private ScaleProto() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field numbers are not given by the users: each is its presence bit + 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001",
                        new Object[] {"bitField", "scaleX", "scaleY"});
            case NEW_MUTABLE_INSTANCE:
                return new ScaleProto();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (ScaleProto.class) {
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
        DEFAULT_INSTANCE = new ScaleProto();
        atrw.registerDefaultInstance(ScaleProto.class, DEFAULT_INSTANCE);
    }
}

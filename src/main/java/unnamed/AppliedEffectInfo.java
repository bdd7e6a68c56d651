package unnamed;

/** A message: one effect applied to a clip. */
public final class AppliedEffectInfo extends atrw {
    public static final AppliedEffectInfo DEFAULT_INSTANCE = new AppliedEffectInfo();
    private static volatile attm parser;

    static {
        registerDefaultInstance(AppliedEffectInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * The id of the applied effect, by which its crop rects and uploads are looked up. Kept in
     * memory only: its field number is not given by the users.
     */
    public String effectId = "";

    private AppliedEffectInfo() {
    }

    @Override
    protected final Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new AppliedEffectInfo();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                attm result = parser;
                if (result == null) {
                    synchronized (AppliedEffectInfo.class) {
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
}

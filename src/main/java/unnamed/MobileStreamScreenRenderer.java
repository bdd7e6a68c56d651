package unnamed;

/** The renderer of the screen a mobile live stream shows a joining participant; no field of it is read in this tree, so it encodes as an empty message. */
public final class MobileStreamScreenRenderer extends atrw {
    public static final MobileStreamScreenRenderer DEFAULT_INSTANCE = new MobileStreamScreenRenderer();

    static {
        registerDefaultInstance(MobileStreamScreenRenderer.class, DEFAULT_INSTANCE);
    }

    private MobileStreamScreenRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new MobileStreamScreenRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * What a device's display is like, sent with client events and carried by element renderers.
 * Its fields are read by no code here (renderers only compare it with equals); the wire schema
 * lists none, so parsing keeps every field as unknown bytes and writes them back unchanged.
 */
public final class DisplayInfo extends atrw {
    public static final DisplayInfo defaultInstance = new DisplayInfo();

    static {
        registerDefaultInstance(DisplayInfo.class, defaultInstance);
    }

    private DisplayInfo() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new DisplayInfo();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * A message: a navigation button renderer and the {@code trackingParams} its clicks are logged with. The users give
 * no presence bit or field number: bit 1 of {@code bitField0} and field 2 (presence bit + 1) are assumed.
 */
public final class NavigationButtonRenderer extends atrw {
    public static final NavigationButtonRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public atqt trackingParams = atqt.d;

    private NavigationButtonRenderer() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u100a\u0000",
                        new Object[] {"bitField0", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new NavigationButtonRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new NavigationButtonRenderer();
        registerDefaultInstance(NavigationButtonRenderer.class, DEFAULT_INSTANCE);
    }
}

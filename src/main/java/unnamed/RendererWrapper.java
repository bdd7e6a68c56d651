package unnamed;

/**
 * A message: a renderer whose data is carried by its extensions (the toolbelt button extension,
 * the swipe asset extension, ...). Readers take DEFAULT where a renderer is unset, so an extension
 * lookup on it yields that extension's default.
 */
public final class RendererWrapper extends ExtendableProto {
    public static final RendererWrapper DEFAULT;

    static {
        RendererWrapper defaultInstance = new RendererWrapper();
        DEFAULT = defaultInstance;
        atrw.registerDefaultInstance(RendererWrapper.class, defaultInstance);
    }

    private RendererWrapper() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RendererWrapper();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

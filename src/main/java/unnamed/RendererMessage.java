package unnamed;

/**
 * A message: a renderer whose content is carried by its extensions (an item section renderer, an
 * element renderer, ...). No wire schema is known, so it is not encoded or parsed.
 */
public final class RendererMessage extends ExtendableProto {
    public static final RendererMessage DEFAULT_INSTANCE;
    public static final RendererMessage defaultInstance;

    static {
        RendererMessage instance = new RendererMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        atrw.registerDefaultInstance(RendererMessage.class, instance);
    }

    private RendererMessage() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RendererMessage();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

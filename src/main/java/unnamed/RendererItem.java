package unnamed;

/**
 * One item of an overlay renderer: an extendable message whose extensions carry the item's
 * renderer (see {@link OverlayItemRenderer#EXTENSION}). It has no fields of its own and no wire schema.
 */
public final class RendererItem extends ExtendableProtoMessage {
    public static final RendererItem DEFAULT_INSTANCE;

    static {
        RendererItem defaultInstance = new RendererItem();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(RendererItem.class, defaultInstance);
    }

    private RendererItem() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RendererItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

package unnamed;

/**
 * A message: the extra renderer of a compact card, a oneof whose case 55419609 is a button
 * renderer (rendererCase names the member that is set, 0 for none).
 */
public final class CompactCardExtra extends atrw {
    public static final CompactCardExtra DEFAULT_INSTANCE;

    public int rendererCase;
    public Object renderer;

    private CompactCardExtra() {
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
                        "\u0001\u0001\u0001\u0000\ue2d9\u1a6d\ue2d9\u1a6d\u0001\u0000\u0000\u0000\ue2d9\u1a6d\u003c\u0000",
                        new Object[] {"renderer", "rendererCase", ButtonRenderer.class});
            case NEW_MUTABLE_INSTANCE:
                return new CompactCardExtra();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new CompactCardExtra();
        registerDefaultInstance(CompactCardExtra.class, DEFAULT_INSTANCE);
    }
}

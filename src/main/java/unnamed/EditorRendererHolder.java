package unnamed;

/**
 * The renderer an editor command carries, a oneof: {@code rendererCase} is the number of the set
 * field and {@code renderer} its value. Field 118523928 holds the editor renderer
 * ({@link EditorRenderer}); no other case is named by the users.
 */
public final class EditorRendererHolder extends atrw {
    public static final EditorRendererHolder DEFAULT_INSTANCE;

    public int rendererCase = 0;
    public Object renderer;

    private EditorRendererHolder() {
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
                        "\u0001\u0001\u0001\u0000\ue818\u3884\ue818\u3884\u0001\u0000\u0000\u0000\ue818\u3884\u003c\u0000",
                        new Object[] {"renderer", "rendererCase", EditorRenderer.class});
            case NEW_MUTABLE_INSTANCE:
                return new EditorRendererHolder();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EditorRendererHolder();
        registerDefaultInstance(EditorRendererHolder.class, DEFAULT_INSTANCE);
    }
}

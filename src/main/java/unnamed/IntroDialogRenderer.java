package unnamed;

/**
 * A message: the intro dialog renderer packed in an element's proto bytes; its {@code content} is
 * the element whose intro dialog extension holds the dialog model. The field number is not given by
 * the users: 1 stands for it.
 */
public final class IntroDialogRenderer extends atrw {
    public static final IntroDialogRenderer DEFAULT_INSTANCE;

    public ExtendableProtoMessage content;

    private IntroDialogRenderer() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[] {"content"});
            case NEW_MUTABLE_INSTANCE:
                return new IntroDialogRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new IntroDialogRenderer();
        registerDefaultInstance(IntroDialogRenderer.class, DEFAULT_INSTANCE);
    }
}

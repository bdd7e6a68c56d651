package unnamed;

/**
 * A message: the dialog a submit response asks to show (DialogLauncher shows it); its users read
 * none of its fields.
 */
public final class DialogSpec extends atrw {
    public static final DialogSpec DEFAULT_INSTANCE;

    private DialogSpec() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DialogSpec();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogSpec();
        registerDefaultInstance(DialogSpec.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the template a creation segment's message envelope carries, with its template type number. The field
 * number is not given by the users: presence bit + 1.
 */
public final class TemplateState extends atrw {
    public static final TemplateState DEFAULT_INSTANCE = new TemplateState();

    static {
        registerDefaultInstance(TemplateState.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int type;

    private TemplateState() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField", "type"});
            case NEW_MUTABLE_INSTANCE:
                return new TemplateState();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

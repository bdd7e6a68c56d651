package unnamed;

/**
 * A message: a typed configuration value of a playback request: {@code typeId} names the type of
 * {@code payload} (139970731 is the Shorts overlay data). The other types are not named by the
 * users, so no wire schema is given and the message is not encoded or parsed.
 */
public final class TypedValue extends atrw {
    public static final TypedValue DEFAULT_INSTANCE;
    public static final TypedValue DEFAULT;

    public int typeId;
    public Object payload;

    private TypedValue() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new TypedValue();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new TypedValue();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(TypedValue.class, DEFAULT_INSTANCE);
    }
}

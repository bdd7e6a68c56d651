package unnamed;

/**
 * A message: the {@link RecorderEvent} payload for the consent event of type 3. It carries no field of its own; fields it
 * arrives with are kept as unknown fields.
 */
public final class Type3Record extends atrw {
    public static final Type3Record defaultInstance = new Type3Record();

    static {
        atrw.registerDefaultInstance(Type3Record.class, defaultInstance);
    }

    private Type3Record() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new Type3Record();
            case NEW_BUILDER:
                return new atro(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

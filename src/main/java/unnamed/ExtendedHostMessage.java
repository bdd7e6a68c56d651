package unnamed;

/**
 * A message that other messages extend: {@link PayloadExtensionHolder#payloadExtension} (field
 * 349616608) is one of its extensions. No file reads fields of its own.
 */
public final class ExtendedHostMessage extends atrr {
    public static final ExtendedHostMessage defaultInstance = new ExtendedHostMessage();

    static {
        atrw.registerDefaultInstance(ExtendedHostMessage.class, defaultInstance);
    }

    private ExtendedHostMessage() {
    }

    /** Answers the runtime's operations; it is kept in memory and has no wire schema. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtendedHostMessage();
            case NEW_BUILDER:
                return new atrq(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

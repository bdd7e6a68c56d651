package unnamed;

/**
 * An extendable message with no fields of its own: its data travels as extensions (a comment's style
 * badge, a filter frame's video data). Users read the default instance when none is set.
 */
public final class ExtensibleData extends ExtendableLiteMessage {
    public static final ExtensibleData DEFAULT_INSTANCE = new ExtensibleData();

    static {
        registerDefaultInstance(ExtensibleData.class, DEFAULT_INSTANCE);
    }

    private ExtensibleData() {
    }

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExtensibleData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

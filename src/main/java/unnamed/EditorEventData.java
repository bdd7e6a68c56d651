package unnamed;

/**
 * A message: an editor event's data. Users set only {@code C}, the {@link EditorMetrics}, presence bit 1 &lt;&lt; 29 in {@code b}. The field number is not given by the users: presence bit 29 + 1 = 30.
 */
public final class EditorEventData extends atrw {
    public static final EditorEventData DEFAULT_INSTANCE;

    public int b;
    public EditorMetrics C;

    private EditorEventData() {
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
                        "\u0001\u0001\u0000\u0001\u001e\u001e\u0001\u0000\u0000\u0000\u001e\u1009\u001d",
                        new Object[] {"b", "C"});
            case NEW_MUTABLE_INSTANCE:
                return new EditorEventData();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new EditorEventData();
        registerDefaultInstance(EditorEventData.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: the page the in-app browser's web view loads: its page visual element type
 * {@code veType} (a web view use case number; presence bit 1 in {@code bitField0_}) and the one-of
 * {@code value}, which holds the page's visual element name as a String when {@code valueCase} is
 * 14 (field 14). The number of veType is not given by the users: it is its presence bit + 1.
 */
public final class WebViewRenderer extends atrw {
    public static final WebViewRenderer DEFAULT_INSTANCE;

    public int bitField0_;
    public int veType;
    public int valueCase;
    public Object value;

    private WebViewRenderer() {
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
                        "\u0001\u0002\u0001\u0001\u0001\u000e\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u000e\u003b\u0000",
                        new Object[] {"value", "valueCase", "bitField0_", "veType"});
            case NEW_MUTABLE_INSTANCE:
                return new WebViewRenderer();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new WebViewRenderer();
        registerDefaultInstance(WebViewRenderer.class, DEFAULT_INSTANCE);
    }
}

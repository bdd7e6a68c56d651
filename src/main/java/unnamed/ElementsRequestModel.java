package unnamed;

/**
 * A message (extendable: renderers ride in its extensions): a request to render elements, with its
 * logging data, element, tracking params and interaction source (presence word {@code bitField0}),
 * and the renderer, presenter factory and listeners told of its progress, which a running program
 * hands in. The users give no wire types for any field, so every field is kept in memory only.
 */
public final class ElementsRequestModel extends atrr {
    public static final ElementsRequestModel DEFAULT_INSTANCE;

    public int bitField0;
    public Object loggingData;
    public Object element;
    public Object trackingParams;
    public Object interactionSource;
    public Presenter presenterFactory;
    public ElementsRenderer renderer;
    public LoggingCallbacks visibilityObserver;
    public Hideable progressView;
    public VoidCallback completionListener;

    private ElementsRequestModel() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ElementsRequestModel();
            case NEW_BUILDER:
                return new atrq(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementsRequestModel();
        registerDefaultInstance(ElementsRequestModel.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * A message: a request to load an element, with its kind and id, a logging payload, and its spec
 * (presence bit 32 in {@code bitField}). The payload and spec classes are not typed in the build,
 * so no field has a wire form here: every field is kept in memory only.
 */
public final class ElementRequest extends atrw {
    public static final ElementRequest DEFAULT;
    public static final ElementRequest DEFAULT_INSTANCE;

    public int kind;
    public int id;
    public Object payload;
    public Object spec;
    public int bitField;

    private ElementRequest() {
    }

    /** A request for the element of the given kind and id. */
    public ElementRequest(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object input, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ElementRequest();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementRequest();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(ElementRequest.class, DEFAULT_INSTANCE);
    }
}

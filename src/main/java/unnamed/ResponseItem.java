package unnamed;

/**
 * A message: one item of a media generation response. Its kind is a oneof (kindCase 1: the item's
 * ItemFlags); a generation step travels as an extension (GenerationStepExtension).
 */
public final class ResponseItem extends ExtendableProtoMessage {
    public static final ResponseItem DEFAULT_INSTANCE;

    static {
        ResponseItem defaultInstance = new ResponseItem();
        DEFAULT_INSTANCE = defaultInstance;
        atrw.registerDefaultInstance(ResponseItem.class, defaultInstance);
    }

    /** Which kind is set; 0 when none. */
    public int kindCase;
    /** The set kind (ItemFlags when kindCase is 1); null when none. */
    public Object kind;

    private ResponseItem() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object input, Object metadata) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
                        new Object[] {"kind", "kindCase", ItemFlags.class});
            case NEW_MUTABLE_INSTANCE:
                return new ResponseItem();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

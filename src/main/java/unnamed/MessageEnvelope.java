package unnamed;

/** A message: its fields, default instance and builder. */
public final class MessageEnvelope extends atrw {
    public static final MessageEnvelope DEFAULT_INSTANCE = new MessageEnvelope();

    static {
        registerDefaultInstance(MessageEnvelope.class, DEFAULT_INSTANCE);
    }

    public int c;
    public int contentCase;
    public Object d;
    public SourceInfo g;
    public Object payload;
    public int payloadCase;
    public TemplateState template;
    public SessionToken transform;
    public int typeCase;

    private MessageEnvelope() {
    }

    /**
     * Answers the runtime's operations. Oneofs: d (case c) holds an {@link AssetSource} as member 3, payload (case
     * payloadCase) an {@link ItemDescriptor} as member 1001. g and transform have no presence bits and no numbers given
     * by the users: 1 and 2 in declaration order. template's case 3 in typeCase is d's number, so it is not in the schema.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0002\u0000\u0001\u03e9\u0004\u0000\u0000\u0000"
                        + "\u0001\u0009\u0002\u0009\u0003\u003c\u0000\u03e9\u003c\u0001",
                        new Object[]{"d", "c", "payload", "payloadCase", "g", "transform", AssetSource.class, ItemDescriptor.class});
            case NEW_MUTABLE_INSTANCE:
                return new MessageEnvelope();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}

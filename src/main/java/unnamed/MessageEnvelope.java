package unnamed;

/** A message: its fields, default instance and builder. */
public final class MessageEnvelope extends atrw {
    public static final MessageEnvelope DEFAULT_INSTANCE = new MessageEnvelope();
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

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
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

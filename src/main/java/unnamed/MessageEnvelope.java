package unnamed;

/** A message: its fields, default instance and builder. */
public final class MessageEnvelope {
    public static final MessageEnvelope DEFAULT_INSTANCE = new MessageEnvelope();
    public int c;
    public int contentCase;
    public Object d;
    public Object g;
    public Object payload;
    public int payloadCase;
    public TemplateState template;
    public SessionToken transform;
    public int typeCase;

    private MessageEnvelope() {
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}

package unnamed;

/** A message: its fields, default instance and builder. */
public final class MessageEnvelope {
    public static final MessageEnvelope DEFAULT_INSTANCE = new MessageEnvelope();
    public Object c;
    public Object contentCase;
    public Object d;
    public Object g;
    public Object payload;
    public Object payloadCase;
    public TemplateState template;
    public SessionToken transform;
    public Object typeCase;

    private MessageEnvelope() {
    }

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}

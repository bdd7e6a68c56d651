package unnamed;

/** The copy-on-write message builder under the name most messages use. */
public class MessageBuilder extends ProtoBuilder {

    public MessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public Object buildPartial() {
        return build();
    }

    public MessageBuilder merge(Object other) {
        mergeFrom(other);
        return this;
    }
}

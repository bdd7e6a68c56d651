package unnamed;

/** The message builder under the name most callers use; see {@link ProtoBuilder}. */
public abstract class MessageBuilder extends ProtoBuilder {

    public MessageBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }

    public MessageBuilder merge(atrw other) {
        mergeFrom(other);
        return this;
    }
}

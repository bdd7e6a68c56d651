package unnamed;

/** Builder of a lite message, as some callers name it; see {@link ProtoBuilder}. */
public abstract class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** Builds an extendable message; extensions are set with {@link #setExtension}. */
public abstract class ExtendableMessageBuilder extends ProtoMessageBuilder {
    public ExtendableMessageBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/** Builds an extendable message; extensions are set with {@link #setExtension}. */
public abstract class ExtendableProtoBuilder extends ExtendableMessageBuilder {
    public ExtendableProtoBuilder(atrw defaultInstance) {
        super(defaultInstance);
    }
}

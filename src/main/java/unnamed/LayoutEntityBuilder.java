package unnamed;

/**
 * Wraps the builder of a {@link LayoutEntity} for an entity update batch: the player sync fills
 * the layout state through {@link #builder} and puts the wrapper in the batch.
 */
public final class LayoutEntityBuilder {
    /** The builder of the layout entity being written. */
    public final MessageBuilder builder;

    public LayoutEntityBuilder(MessageBuilder builder) {
        this.builder = builder;
    }
}

package unnamed;

/** Builder of {@link Envelope}; {@code Envelope}'s NEW_BUILDER answers one of these. */
public final class EnvelopeBuilder extends atro {

    public EnvelopeBuilder(Envelope defaultInstance) {
        super(defaultInstance);
    }
}

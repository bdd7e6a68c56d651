package unnamed;

/**
 * Where the controls overlay reports a show or hide interaction: the overlay hands the visual
 * element action to {@link #callback} when one is set.
 */
public final class InteractionSink {
    /** Receives the interaction; null while nobody listens. */
    public Object callback;
}

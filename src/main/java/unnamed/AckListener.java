package unnamed;

/**
 * The listener handed with an {@link AckRequest} to the viewer-ack controller's proceed call when
 * no viewer acknowledgement is required. Its calls are not seen in the code.
 */
public interface AckListener {
}

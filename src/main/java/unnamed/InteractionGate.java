package unnamed;

/**
 * Gate over user input: while it blocks, touch events are consumed before any recognizer sees
 * them (see {@link GatedTouchHandlerDispatcher}).
 */
public interface InteractionGate {
    /** True while input must be held back. */
    boolean isBlocking();
}

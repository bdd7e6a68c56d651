package unnamed;

/**
 * Injected sequencer handed by the components to the buffer injector and flag checks (see
 * {@link EmergencyBufferInjector}); callers ask it whether it can serve now.
 */
public interface bjyp {
    /** Whether the sequencer is available to serve now. */
    boolean isAvailable();
}

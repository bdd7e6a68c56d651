package unnamed;

/**
 * The event recorder the account component uses when its feature config is enabled.
 */
public interface DefaultEventRecorder extends EventRecorder {
}

package unnamed;

/**
 * Listener handed to the native compositor and exporter through their options; the native engine
 * makes the calls on it.
 */
public interface CompositionCallback {
}

package unnamed;

/**
 * Dependency the components provide for building intents (watch history, reminder configs,
 * playback decisions, loading handlers); its users only store it and pass it on, so it declares
 * no members of its own.
 */
public interface IntentFactory {
}

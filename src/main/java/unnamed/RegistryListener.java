package unnamed;

/**
 * Listener held by a {@link ListenerRegistry}; the registry fans each event out to every
 * listener. A listener overrides only the events it handles; the others are ignored.
 */
public interface RegistryListener extends PlaylistListener {
    default void onPayloadEvent(String key, PayloadMessage message) {
    }

    default void onResultEvent(String key, ResultMessage message) {
    }

    default void onErrorEvent(String key, ErrorMessage message) {
    }

    default void onDataEvent(String key, DataMessage message) {
    }

    default void onMessageEvent(String key, String message) {
    }

    default void onRecordEvent(String key, RecordMessage message) {
    }

    default void onTextEvent(String key, String text) {
    }

    default void onFlagPairEvent(String name, boolean force, boolean notify) {
    }
}

package unnamed;

/**
 * Applies the playback settings stored for the active video's cpn (a PlaybackSettingsStore) through
 * a PlaybackSettingsApplier and emits a SettingsAppliedEvent to a SettingsEventSink
 * (MultiCallbackAdapter, default kind).
 */
public final class ApplyActivePlaybackSettingsUseCase {
    public final Object settingsStore;
    public final Object settingsApplier;
    public final Object settingsEvents;

    public ApplyActivePlaybackSettingsUseCase(Object settingsStore, Object settingsApplier, Object settingsEvents) {
        this.settingsStore = settingsStore;
        this.settingsApplier = settingsApplier;
        this.settingsEvents = settingsEvents;
    }
}

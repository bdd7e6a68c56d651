package unnamed;

/**
 * Binds the time watched preference's view. The activity component provides it; the time
 * management settings hand it to TimeWatchedSettingPreference.
 */
public interface TimeWatchedPreferenceBinder {
}

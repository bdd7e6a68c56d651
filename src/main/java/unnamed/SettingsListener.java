package unnamed;

/** Told when the settings it listens to have been read or changed. */
public interface SettingsListener {
    void onSettings(SettingsInfo settings);
}

package unnamed;

/** Switches of the caption and audio-track settings. */
public interface SettingsFlags {
    /** Whether caption and audio-track preferences are kept and loaded at all. */
    boolean isFeatureEnabled();

    /** Whether a cleared audio track is sent to the player. */
    boolean isPersistenceEnabled();
}

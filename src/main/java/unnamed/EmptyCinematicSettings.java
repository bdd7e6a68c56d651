package unnamed;

/**
 * Cinematic settings that carry nothing: the sentinel a lazy watch panel holds until its real
 * settings are created (and again after it is disposed).
 */
public final class EmptyCinematicSettings implements CinematicSettings {
    public EmptyCinematicSettings() {
    }
}

package unnamed;

/**
 * The player's cinematic (ambient) settings, as a player state source hands them out.
 */
public interface CinematicSettings {
}

/*
 * Holds one shared class logger keyed to a fixed class-path string.
 */
package unnamed;

public final class CinematicBackgroundLog {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/youtube/app/playlist/presenter/CinematicBackgroundController");
}

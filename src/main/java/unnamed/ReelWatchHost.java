/*
 * Declares one accessor through which a host supplies playback data as an OptionalSupplier.
 */
package unnamed;

public interface ReelWatchHost {
    OptionalSupplier getPlaybackData();
}

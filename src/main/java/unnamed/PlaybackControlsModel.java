/*
 * Declares a playback controls model interface with no members of its own.
 */
package unnamed;

public interface PlaybackControlsModel {
}

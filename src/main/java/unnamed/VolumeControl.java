package unnamed;

/**
 * The volume part of a media player, as a playback host hands it out; the users call no member of
 * it.
 */
public interface VolumeControl {
}

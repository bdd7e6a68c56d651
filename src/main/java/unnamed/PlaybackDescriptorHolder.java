package unnamed;

/** A pending playback: gives the source whose command starts it, or null when there is none. */
public interface PlaybackDescriptorHolder {
    PlaybackDescriptorSource getSource();
}

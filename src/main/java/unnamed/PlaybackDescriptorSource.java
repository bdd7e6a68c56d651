package unnamed;

/** The source of a pending playback: the command that starts it, or null when there is none. */
public interface PlaybackDescriptorSource {
    ByteString2 getCommand();
}

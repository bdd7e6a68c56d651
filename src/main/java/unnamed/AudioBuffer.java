package unnamed;

/** Holds the latest block of audio bytes delivered to it. */
public final class AudioBuffer {
    public byte[] data;
}

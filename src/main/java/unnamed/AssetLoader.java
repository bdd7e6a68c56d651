package unnamed;

/**
 * Raw asset loader of an export session: its input handler takes the queued audio and holds the
 * input state, and it records the last audio timestamp queued and whether the audio has ended or
 * the loader was released.
 */
public final class AssetLoader implements AssetLoaderHolder {
    public static final Defaults LOGGER = Defaults.forClass(AssetLoader.class);

    public AssetInputHandler inputHandler;
    /** Presentation time of the last audio buffer accepted; the end-of-stream marker reuses it. */
    public long lastAudioTimestampUs;
    /** Set once the end-of-stream marker was accepted. */
    public boolean audioEnded;
    /** Set when the loader was stopped. */
    public boolean released;
}

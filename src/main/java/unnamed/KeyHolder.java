package unnamed;

/**
 * Holds the visual-element key a reel reports under: {@code setKey} records the element attached for
 * the current screen, {@code logger} is the host keys are attached through (null when there is none),
 * and {@code keys} is what gets merged into update requests.
 */
public final class KeyHolder {
    public final LoggingHost logger;
    public Object keys;

    public KeyHolder(LoggingHost logger) {
        this.logger = logger;
    }

    public void setKey(ByteString2 key) {
        this.keys = key;
    }
}

package unnamed;

/**
 * Builds {@link WatchStartParams}. watchPagePlayback is required: bit 1 of {@link #setBits} marks
 * it as set, and the caller builds the params only when it is.
 */
public final class WatchStartParamsBuilder {
    /** The preview thumbnail (a Bitmap), or null. */
    public Object thumbnail;
    /** The discovery data (a DiscoveryData), or null. */
    public Object discoveryData;
    /** The resume data (a DiscoveryData), or null. */
    public Object resumeData;
    public boolean watchPagePlayback;
    /** Bit 1: watchPagePlayback was set. */
    public int setBits;

    public void setWatchPagePlayback(boolean watchPagePlayback) {
        this.watchPagePlayback = watchPagePlayback;
        this.setBits |= 1;
    }
}

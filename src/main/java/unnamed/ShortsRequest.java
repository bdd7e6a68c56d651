package unnamed;

/**
 * A Shorts request a command starts: its mode, the player context of the starting command (or
 * null) and the caption (or null). Built through {@link ShortsRequestBuilder}.
 */
public final class ShortsRequest {
    public final int mode;
    public final RequestPlayerContext playerContext;
    public final String caption;

    ShortsRequest(int mode, RequestPlayerContext playerContext, String caption) {
        this.mode = mode;
        this.playerContext = playerContext;
        this.caption = caption;
    }

    public static ShortsRequestBuilder builder() {
        return new ShortsRequestBuilder();
    }
}

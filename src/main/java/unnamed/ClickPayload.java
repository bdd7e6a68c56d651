package unnamed;

/**
 * Event of a click that pages the comments: the page token to load and whether a full reload is
 * asked for (done only when reloads are enabled).
 */
public final class ClickPayload {
    public final ByteString2 pageToken;
    public final boolean reloadRequested;

    public ClickPayload(ByteString2 pageToken, boolean reloadRequested) {
        this.pageToken = pageToken;
        this.reloadRequested = reloadRequested;
    }
}

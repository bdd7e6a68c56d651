package unnamed;

/** Builds a {@link ShortsRequest}; fields not set stay 0 or null. */
public final class ShortsRequestBuilder {
    public int mode;
    public RequestPlayerContext playerContext;
    public String caption;

    public ShortsRequest build() {
        return new ShortsRequest(mode, playerContext, caption);
    }
}

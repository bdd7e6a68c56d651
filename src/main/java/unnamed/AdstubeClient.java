package unnamed;

/**
 * What the block proxies serve their calls from: the handler that carries out player and
 * navigation work, and the source of profile data (the signed-in identity, or the ad-stub service).
 */
public final class AdstubeClient {
    private static final String TAG = "AdstubeClient";

    public final Object handler;
    public final Object profileData;

    public AdstubeClient(Object handler, Object profileData) {
        this.handler = handler;
        this.profileData = profileData;
    }

    /** Logs a failed call, named by its operation, for the stream the call was answering. */
    public void handleError(Throwable error, Navigator stream, String operation) {
        Logger2.logError(TAG, operation + " failed", error);
    }
}

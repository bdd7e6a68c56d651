package unnamed;

/** The parameters of a media request: the retry config that decides how the request is opened. */
public final class Params {
    public final RetryConfig retryConfig;

    public Params(RetryConfig retryConfig) {
        this.retryConfig = retryConfig;
    }
}

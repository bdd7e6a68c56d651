package unnamed;

import org.json.JSONObject;

/**
 * A network request with a JSON body: the url, the body, who hears the response and the error, the
 * clock it is timed by, whether its response may be cached, and its retry policy.
 */
public abstract class VolleyRequest {
    public final String url;
    public final JSONObject body;
    public final RequestListener responseListener;
    public final ErrorListener errorListener;
    public final Clock4 clock;
    public boolean shouldCache = true;
    public VolleyRetryPolicy retryPolicy;

    protected VolleyRequest(String url, JSONObject body, RequestListener responseListener,
            ErrorListener errorListener, Clock4 clock) {
        this.url = url;
        this.body = body;
        this.responseListener = responseListener;
        this.errorListener = errorListener;
        this.clock = clock;
    }

    /** Whether the request counts as cacheable; each kind of request says so itself. */
    public abstract boolean isCacheable();
}

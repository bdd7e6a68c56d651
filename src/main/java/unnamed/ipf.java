package unnamed;

import android.content.Context;

/**
 * The image fetcher the wiring binds as imageFetcherProvider (cast to {@link ImageFetcher} there
 * as well); one is built new from a context for the binding that needs its own.
 */
public class ipf implements ImageFetcher {
    public final Context context;

    public ipf(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/**
 * Stand-in for the Play services facade of one API: it holds the context, the API and its options
 * that calls to the service go out with.
 */
public class qjt {
    protected final Context context;
    protected final bmj api;
    protected final qjm options;
    protected final qjs settings;

    public qjt(Context context, bmj api, qjm options, qjs settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}

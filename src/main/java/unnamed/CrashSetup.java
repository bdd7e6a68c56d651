package unnamed;

import android.content.Context;

/**
 * The crash reporting setup the startup task runs when crash reporting is on: the app context
 * whose package info fills the report attributes, and the provider of the async value fetched
 * once the chained exception handler is installed.
 */
public final class CrashSetup {
    /** The log tag of the setup's failures. */
    public static final String TAG = "CrashSetup";

    public final Context context;
    public final Provider asyncValueProvider;

    public CrashSetup(Context context, Provider asyncValueProvider) {
        this.context = context;
        this.asyncValueProvider = asyncValueProvider;
    }
}

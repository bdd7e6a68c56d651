package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * accountsUpdateTracker).
 */
public final class AuthTokenProvider {
    public final Context context;
    public final FutureUtils accountsUpdateTracker;

    public AuthTokenProvider(Context context, FutureUtils accountsUpdateTracker) {
        this.context = context;
        this.accountsUpdateTracker = accountsUpdateTracker;
    }
}

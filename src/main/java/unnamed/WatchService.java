package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context, account,
 * sequencer). Typed Object where the value passed is not of a type in the build: sequencer.
 */
public final class WatchService {
    public final Context context;
    public final Provider account;
    public final Object sequencer;

    public WatchService(Context context, Provider account, Object sequencer) {
        this.context = context;
        this.account = account;
        this.sequencer = sequencer;
    }
}

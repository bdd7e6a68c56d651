package unnamed;

import android.content.Context;

/**
 * Keeps the consent history in the app context, made by the app component with the consent UI
 * config and the clock.
 */
public final class ConsentHistoryStore {
    public final Context context;
    public final Object uiConfig;
    public final Clock clock;

    public ConsentHistoryStore(Context context, Object uiConfig, Clock clock) {
        this.context = context;
        this.uiConfig = uiConfig;
        this.clock = clock;
    }
}

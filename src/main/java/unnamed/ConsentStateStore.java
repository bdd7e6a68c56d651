package unnamed;

import android.content.Context;

/**
 * Keeps the consent state in the app context, made by the app component with the consent UI
 * config and the clock. Its calls are not seen in the code.
 */
public final class ConsentStateStore {
    public final Context context;
    public final Object uiConfig;
    public final Clock clock;

    public ConsentStateStore(Context context, Object uiConfig, Clock clock) {
        this.context = context;
        this.uiConfig = uiConfig;
        this.clock = clock;
    }
}

package unnamed;

import android.content.Context;

/**
 * Keeps the consent prompts in the app context, made by the app component with the consent UI
 * config and the clock.
 */
public final class ConsentPromptStore {
    public final Context context;
    public final Clock clock;

    public ConsentPromptStore(Context context, Object uiConfig, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}

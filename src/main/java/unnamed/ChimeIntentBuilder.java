package unnamed;

import android.content.Context;

/**
 * Builds the notification (Chime) library's intents in the app context, aimed at the given target
 * class. Its calls are not seen in the code.
 */
public final class ChimeIntentBuilder {
    public final Context context;
    public final Class targetClass;

    public ChimeIntentBuilder(Context context, Class targetClass) {
        this.context = context;
        this.targetClass = targetClass;
    }
}

package unnamed;

import android.content.Context;

/**
 * Builds the intents of playback for the context, through the intent factory provider (resolved
 * when an intent is built).
 */
public final class PlaybackIntentFactory {
    public final Context context;
    public final InstanceProvider intentFactoryProvider;

    public PlaybackIntentFactory(Context context, InstanceProvider intentFactoryProvider) {
        this.context = context;
        this.intentFactoryProvider = intentFactoryProvider;
    }
}

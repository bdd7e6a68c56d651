package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, context,
 * shortsCameraController, loggingHost, iconSettings, contextProvider (a value whose type is not in the build is
 * kept as Object).
 */
public final class ShortsEffectsHintController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Context context;
    public final Object shortsCameraController;
    public final LoggingHost loggingHost;
    public final IconSettings iconSettings;
    public final ContextProvider contextProvider;

    public ShortsEffectsHintController(FragmentActivityRef fragmentActivityRef, Context context, Object shortsCameraController, LoggingHost loggingHost, IconSettings iconSettings, ContextProvider contextProvider) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.context = context;
        this.shortsCameraController = shortsCameraController;
        this.loggingHost = loggingHost;
        this.iconSettings = iconSettings;
        this.contextProvider = contextProvider;
    }
}

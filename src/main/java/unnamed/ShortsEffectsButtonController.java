package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef, context,
 * serviceHolder, shortsCameraController, iconSettings, contextProvider, iconSource, experimentFlags (a value whose
 * type is not in the build is kept as Object).
 */
public final class ShortsEffectsButtonController {
    public final FragmentActivityRef fragmentActivityRef;
    public final Context context;
    public final Object serviceHolder;
    public final Object shortsCameraController;
    public final IconSettings iconSettings;
    public final ContextProvider contextProvider;
    public final IconSource iconSource;
    public final Object experimentFlags;

    public ShortsEffectsButtonController(FragmentActivityRef fragmentActivityRef, Context context, Object serviceHolder, Object shortsCameraController, IconSettings iconSettings, ContextProvider contextProvider, IconSource iconSource, Object experimentFlags) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.context = context;
        this.serviceHolder = serviceHolder;
        this.shortsCameraController = shortsCameraController;
        this.iconSettings = iconSettings;
        this.contextProvider = contextProvider;
        this.iconSource = iconSource;
        this.experimentFlags = experimentFlags;
    }
}

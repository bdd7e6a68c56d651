package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, creationState, thumbnailCache, captionSettingsController. Values whose type is not in
 * the build are kept as Object: thumbnailCache, captionSettingsController.
 */
public final class CreationPanel {
    public final Context context;
    public final CreationState creationState;
    public final Object thumbnailCache;
    public final Object captionSettingsController;

    public CreationPanel(Context context, CreationState creationState, Object thumbnailCache,
            Object captionSettingsController) {
        this.context = context;
        this.creationState = creationState;
        this.thumbnailCache = thumbnailCache;
        this.captionSettingsController = captionSettingsController;
    }
}

package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, autonavState, imageLoader, commandExecutor, endpointResolver, thumbnailLoader,
 * autoplaySettings, interactionLoggingHelper, controlsStyle, chapterFetcher, suggestionsOverlay,
 * layoutListener, sharedStateHolder, offlineFlag. Values whose type is not in the build are kept as
 * Object: autonavState, imageLoader, endpointResolver, thumbnailLoader, autoplaySettings,
 * controlsStyle, chapterFetcher, suggestionsOverlay, layoutListener, sharedStateHolder,
 * offlineFlag.
 */
public final class AutonavPanel {
    public final Context context;
    public final Object autonavState;
    public final Object imageLoader;
    public final LocationReporter commandExecutor;
    public final Object endpointResolver;
    public final Object thumbnailLoader;
    public final Object autoplaySettings;
    public final InteractionLoggingHelper interactionLoggingHelper;
    public final Object controlsStyle;
    public final Object chapterFetcher;
    public final Object suggestionsOverlay;
    public final Object layoutListener;
    public final Object sharedStateHolder;
    public final Object offlineFlag;

    public AutonavPanel(Context context, Object autonavState, Object imageLoader,
            LocationReporter commandExecutor, Object endpointResolver, Object thumbnailLoader,
            Object autoplaySettings, InteractionLoggingHelper interactionLoggingHelper,
            Object controlsStyle, Object chapterFetcher, Object suggestionsOverlay,
            Object layoutListener, Object sharedStateHolder, Object offlineFlag) {
        this.context = context;
        this.autonavState = autonavState;
        this.imageLoader = imageLoader;
        this.commandExecutor = commandExecutor;
        this.endpointResolver = endpointResolver;
        this.thumbnailLoader = thumbnailLoader;
        this.autoplaySettings = autoplaySettings;
        this.interactionLoggingHelper = interactionLoggingHelper;
        this.controlsStyle = controlsStyle;
        this.chapterFetcher = chapterFetcher;
        this.suggestionsOverlay = suggestionsOverlay;
        this.layoutListener = layoutListener;
        this.sharedStateHolder = sharedStateHolder;
        this.offlineFlag = offlineFlag;
    }
}

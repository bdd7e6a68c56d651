/*
 * Bundles sixteen collaborators into one object: the constructor assigns each argument to the
 * public final field of the same name, and the class declares no methods, so it carries no logic
 * and no mutable state of its own.
 */
package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, playbackEventSource, playbackQueueState, stateRelay, commandExecutor, lazyNextVideoSession, nextVideoResolver, nextVideoResolverProvider, interactionLoggingHelper, themeHelper, actionRouter, viewStateCache, offlineFlag, downloadFlag, eventFlow, chapterConfigProvider) in order; values whose type is not in the build are kept as Object. */
public final class SuggestionsOverlay {
    /**
     * Every field is final and set only in the constructor, so these references cannot be swapped
     * after construction, though the objects they point to may still change.
     */
    public final Context context;
    public final PlaybackEventSource playbackEventSource;
    public final Object playbackQueueState;
    public final Object stateRelay;
    public final LocationReporter commandExecutor;
    public final Lazy lazyNextVideoSession;
    public final Object nextVideoResolver;
    public final Provider nextVideoResolverProvider;
    public final InteractionLoggingHelper interactionLoggingHelper;
    public final ThemeHelper themeHelper;
    public final Object actionRouter;
    public final ViewStateCache viewStateCache;
    /**
     * offlineFlag and downloadFlag are held as Object, so a reader must cast them before using
     * anything beyond Object's own methods.
     */
    public final Object offlineFlag;
    public final Object downloadFlag;
    public final Object eventFlow;
    public final Provider chapterConfigProvider;

    /**
     * Assigns the arguments in declaration order with no null checks, so a null argument leaves
     * its field null; nothing here validates or calls any of the values.
     */
    public SuggestionsOverlay(Context context, PlaybackEventSource playbackEventSource, Object playbackQueueState, Object stateRelay, LocationReporter commandExecutor, Lazy lazyNextVideoSession, Object nextVideoResolver, Provider nextVideoResolverProvider, InteractionLoggingHelper interactionLoggingHelper, ThemeHelper themeHelper, Object actionRouter, ViewStateCache viewStateCache, Object offlineFlag, Object downloadFlag, Object eventFlow, Provider chapterConfigProvider) {
        this.context = context;
        this.playbackEventSource = playbackEventSource;
        this.playbackQueueState = playbackQueueState;
        this.stateRelay = stateRelay;
        this.commandExecutor = commandExecutor;
        this.lazyNextVideoSession = lazyNextVideoSession;
        this.nextVideoResolver = nextVideoResolver;
        this.nextVideoResolverProvider = nextVideoResolverProvider;
        this.interactionLoggingHelper = interactionLoggingHelper;
        this.themeHelper = themeHelper;
        this.actionRouter = actionRouter;
        this.viewStateCache = viewStateCache;
        this.offlineFlag = offlineFlag;
        this.downloadFlag = downloadFlag;
        this.eventFlow = eventFlow;
        this.chapterConfigProvider = chapterConfigProvider;
    }
}

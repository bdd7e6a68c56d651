/*
 * Holds twenty-one dependencies as public final fields, set once by the constructor and never
 * changed, and has no behavior of its own. Its only logic is the one-to-one copy of each
 * constructor argument into the field of the same name. Eleven of those fields are typed Object,
 * so any value fits them and readers must cast.
 */
package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, reelFeedHolder, controlsLayout, defaultHelper, controlsHelper, extension,
 * reelStateHolder, elementsRenderer, controlsExperimentFlags, timelineSource, metricsSource,
 * touchInputProvider, touchFeedbackProvider, loggingHost, accessProvider, primaryResolver,
 * fallbackResolver, eventBus, controlsCallbackProvider, controlsTrackerProvider, configHolder.
 * Values whose type is not in the build are kept as Object: reelFeedHolder, controlsLayout,
 * defaultHelper, controlsHelper, extension, controlsExperimentFlags, timelineSource, metricsSource,
 * accessProvider, primaryResolver, fallbackResolver.
 */
public final class ControlsBuilder {
    public final Context context;
    public final Object reelFeedHolder;
    public final Object controlsLayout;
    public final Object defaultHelper;
    public final Object controlsHelper;
    public final Object extension;
    public final ReelStateHolder reelStateHolder;
    public final ElementsRenderer elementsRenderer;
    public final Object controlsExperimentFlags;
    public final Object timelineSource;
    public final Object metricsSource;
    /**
     * These two, and the callback and tracker providers below, keep the provider itself rather
     * than a value drawn from it.
     */
    public final Provider touchInputProvider;
    public final Provider touchFeedbackProvider;
    public final LoggingHost loggingHost;
    public final Object accessProvider;
    public final Object primaryResolver;
    public final Object fallbackResolver;
    public final EventBus eventBus;
    public final Provider controlsCallbackProvider;
    public final Provider controlsTrackerProvider;
    public final ConfigHolder3 configHolder;

    /**
     * Parameters follow the field order exactly. Eleven are Object and four are Provider, so
     * swapping two of the same type still compiles and silently puts a dependency in the wrong
     * field. Callers must keep this order.
     */
    public ControlsBuilder(Context context, Object reelFeedHolder, Object controlsLayout,
            Object defaultHelper, Object controlsHelper, Object extension,
            ReelStateHolder reelStateHolder, ElementsRenderer elementsRenderer,
            Object controlsExperimentFlags, Object timelineSource, Object metricsSource,
            Provider touchInputProvider, Provider touchFeedbackProvider, LoggingHost loggingHost,
            Object accessProvider, Object primaryResolver, Object fallbackResolver,
            EventBus eventBus, Provider controlsCallbackProvider, Provider controlsTrackerProvider,
            ConfigHolder3 configHolder) {
        // Every argument is stored as given, with no null checks, so a null surfaces only when a
        // reader uses that field.
        this.context = context;
        this.reelFeedHolder = reelFeedHolder;
        this.controlsLayout = controlsLayout;
        this.defaultHelper = defaultHelper;
        this.controlsHelper = controlsHelper;
        this.extension = extension;
        this.reelStateHolder = reelStateHolder;
        this.elementsRenderer = elementsRenderer;
        this.controlsExperimentFlags = controlsExperimentFlags;
        this.timelineSource = timelineSource;
        this.metricsSource = metricsSource;
        this.touchInputProvider = touchInputProvider;
        this.touchFeedbackProvider = touchFeedbackProvider;
        this.loggingHost = loggingHost;
        this.accessProvider = accessProvider;
        this.primaryResolver = primaryResolver;
        this.fallbackResolver = fallbackResolver;
        this.eventBus = eventBus;
        this.controlsCallbackProvider = controlsCallbackProvider;
        this.controlsTrackerProvider = controlsTrackerProvider;
        this.configHolder = configHolder;
    }
}

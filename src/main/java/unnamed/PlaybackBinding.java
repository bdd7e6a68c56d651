/*
 * Holds forty playback collaborators as public final fields, each set once by the constructor and
 * never reassigned. Nothing here calls a provider or binding, so creating this object resolves
 * none of them; each reader resolves the field it needs. The fields use five declared types, and
 * only the constructor's argument order ties each value to its name.
 */
package unnamed;

/**
 * Built by the wiring (ActivityBindings.providePlaybackBinding()); keeps, in call order, the
 * unresolved providers and bindings of its playback collaborators.
 */
public final class PlaybackBinding {
    /**
     * Declared in the same order as the constructor parameters, which makes a mismatch between a
     * field and its argument easy to spot when either list changes.
     */
    public final bjmq context;
    public final Provider playbackConfig;
    public final bjoo playbackSurface;
    public final bjoo playbackGate;
    public final bjmq eventBus;
    public final Provider playbackTimer;
    public final Provider valueChangeListener;
    public final Provider handler;
    public final bjoo mediaPolicy;
    public final Provider mediaQueue;
    /**
     * Eighteen fields share the Binding type, so two of them swapped in a call to the constructor
     * still compile; only the names show the mix-up.
     */
    public final Binding playbackControls;
    public final Binding playbackOverlay;
    public final Binding playbackSeek;
    public final Binding surfaceBinding;
    public final Binding mediaController;
    public final Provider flagOverrides;
    public final Binding playbackSpeed;
    public final Binding playbackVolume;
    public final Binding playbackCaptions;
    public final Binding playbackQuality;
    public final Binding playbackAudio;
    public final Binding playbackGesture;
    public final bjoo config;
    public final Provider renderConfig;
    public final Binding playbackError;
    public final Binding playbackStats;
    public final Binding playbackLoop;
    public final Binding reelSettingsSource;
    public final Binding playbackTrim;
    public final Provider mediaTimeline;
    public final Provider uiThread;
    public final bjoo clock;
    public final bjmq executor;
    public final bjoo backgroundExecutor;
    public final Provider eventLogger;
    public final BindingProvider accessibility;
    /**
     * A second bjoo executor kept apart from backgroundExecutor; the two are stored independently,
     * so a reader must pick the right field by name.
     */
    public final bjoo backgroundExecutor2;
    public final bjoo locationReporter;
    public final Binding playbackListener;
    public final Binding playbackEffects;

    /**
     * Takes forty arguments by position: ten share Provider, eighteen Binding, eight bjoo and
     * three bjmq, so a caller must match the declared order exactly. For example, passing
     * playbackSeek where playbackSpeed is expected compiles and is stored under the wrong name.
     */
    public PlaybackBinding(bjmq context, Provider playbackConfig, bjoo playbackSurface, bjoo playbackGate, bjmq eventBus, Provider playbackTimer, Provider valueChangeListener, Provider handler, bjoo mediaPolicy, Provider mediaQueue, Binding playbackControls, Binding playbackOverlay, Binding playbackSeek, Binding surfaceBinding, Binding mediaController, Provider flagOverrides, Binding playbackSpeed, Binding playbackVolume, Binding playbackCaptions, Binding playbackQuality, Binding playbackAudio, Binding playbackGesture, bjoo config, Provider renderConfig, Binding playbackError, Binding playbackStats, Binding playbackLoop, Binding reelSettingsSource, Binding playbackTrim, Provider mediaTimeline, Provider uiThread, bjoo clock, bjmq executor, bjoo backgroundExecutor, Provider eventLogger, BindingProvider accessibility, bjoo backgroundExecutor2, bjoo locationReporter, Binding playbackListener, Binding playbackEffects) {
        // Each argument is stored unchanged with no null check, so a null given here stays in its
        // field until a reader dereferences it.
        this.context = context;
        this.playbackConfig = playbackConfig;
        this.playbackSurface = playbackSurface;
        this.playbackGate = playbackGate;
        this.eventBus = eventBus;
        this.playbackTimer = playbackTimer;
        this.valueChangeListener = valueChangeListener;
        this.handler = handler;
        this.mediaPolicy = mediaPolicy;
        this.mediaQueue = mediaQueue;
        this.playbackControls = playbackControls;
        this.playbackOverlay = playbackOverlay;
        this.playbackSeek = playbackSeek;
        this.surfaceBinding = surfaceBinding;
        this.mediaController = mediaController;
        this.flagOverrides = flagOverrides;
        this.playbackSpeed = playbackSpeed;
        this.playbackVolume = playbackVolume;
        this.playbackCaptions = playbackCaptions;
        this.playbackQuality = playbackQuality;
        this.playbackAudio = playbackAudio;
        this.playbackGesture = playbackGesture;
        this.config = config;
        this.renderConfig = renderConfig;
        this.playbackError = playbackError;
        this.playbackStats = playbackStats;
        this.playbackLoop = playbackLoop;
        this.reelSettingsSource = reelSettingsSource;
        this.playbackTrim = playbackTrim;
        this.mediaTimeline = mediaTimeline;
        this.uiThread = uiThread;
        this.clock = clock;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.eventLogger = eventLogger;
        this.accessibility = accessibility;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.locationReporter = locationReporter;
        this.playbackListener = playbackListener;
        // Last of the forty assignments; the constructor does nothing beyond storing its
        // arguments.
        this.playbackEffects = playbackEffects;
    }
}

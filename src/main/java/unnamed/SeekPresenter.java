package unnamed;

import android.os.Handler;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (handler, seekViewController, componentSource, graphBuilder, controlsHolder, frameSource, playbackSession, playerType, lifecycleHolder, controlsBridge, interactionSource, controlsConfig, configHolder) in order; values whose type is not in the build are kept as Object. */
public final class SeekPresenter {
    public final Handler handler;
    public final Object seekViewController;
    public final Object componentSource;
    public final GraphBuilder graphBuilder;
    public final ControlsHolder controlsHolder;
    public final FrameSource frameSource;
    public final Object playbackSession;
    public final Object playerType;
    public final LifecycleHolder lifecycleHolder;
    public final Object controlsBridge;
    public final Object interactionSource;
    public final Object controlsConfig;
    public final ConfigHolder3 configHolder;

    public SeekPresenter(Handler handler, Object seekViewController, Object componentSource, GraphBuilder graphBuilder, ControlsHolder controlsHolder, FrameSource frameSource, Object playbackSession, Object playerType, LifecycleHolder lifecycleHolder, Object controlsBridge, Object interactionSource, Object controlsConfig, ConfigHolder3 configHolder) {
        this.handler = handler;
        this.seekViewController = seekViewController;
        this.componentSource = componentSource;
        this.graphBuilder = graphBuilder;
        this.controlsHolder = controlsHolder;
        this.frameSource = frameSource;
        this.playbackSession = playbackSession;
        this.playerType = playerType;
        this.lifecycleHolder = lifecycleHolder;
        this.controlsBridge = controlsBridge;
        this.interactionSource = interactionSource;
        this.controlsConfig = controlsConfig;
        this.configHolder = configHolder;
    }
}

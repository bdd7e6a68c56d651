package unnamed;

/**
 * The wiring (SwitchingProvider case 833) builds it and hands it on; it keeps the values it was built with
 * (liveChatClient, liveChatState, liveChatLayout, liveChatOverlayState, liveStreamMonitor, liveFlag,
 * overlayFeatureFlag). Held as Object: LiveStreamMonitor, FlagObservable (not in the build).
 */
public final class LiveChatOverlay {
    public final LiveChatClient liveChatClient;
    public final LiveChatState liveChatState;
    public final LiveChatLayout liveChatLayout;
    public final LiveChatOverlayState liveChatOverlayState;
    public final Object liveStreamMonitor;
    public final Object liveFlag;
    public final FeatureFlag overlayFeatureFlag;

    public LiveChatOverlay(LiveChatClient liveChatClient, LiveChatState liveChatState, LiveChatLayout liveChatLayout, LiveChatOverlayState liveChatOverlayState, Object liveStreamMonitor, Object liveFlag, FeatureFlag overlayFeatureFlag) {
        this.liveChatClient = liveChatClient;
        this.liveChatState = liveChatState;
        this.liveChatLayout = liveChatLayout;
        this.liveChatOverlayState = liveChatOverlayState;
        this.liveStreamMonitor = liveStreamMonitor;
        this.liveFlag = liveFlag;
        this.overlayFeatureFlag = overlayFeatureFlag;
    }
}

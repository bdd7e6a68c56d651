/*
 * Keeps at most one mini app session alive across pane changes and decides when to tear it down.
 * The presenter stores a MiniAppSession in session and registers this object, visibilityListener
 * and lifecycleListener on the session's pane stack. onPaneChanged then counts how many panes sit
 * above the mini app in depth, records the player's expanded state, and reports a finished
 * playable ad when an overlay gives way to a primary pane. destroy tears the session down and
 * resets every per-session field so the next session starts clean; it is reached from pane
 * changes, destroyWebView and LifecycleCallback.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;
import android.webkit.WebView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public final class MiniAppPersistence implements PaneStackListener {
    public PlayerUiController playerUiController;
    public MiniAppSession session;
    /**
     * While this is not UNSPECIFIED, the next overlay-to-primary pane change emits the ad-finished
     * events and resets it, so they go out once per trigger.
     */
    public AdTriggerType adTriggerType = AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
    /**
     * Net count of kind 0 minus kind 1 pane changes since the last primary pane; a primary new
     * pane resets it to 0, and a negative value destroys the session.
     */
    public int depth = 0;
    public final WebViewManager webViewManager;
    private final LogEventSink logEventSink;
    private final AdStateStore adStateStore;
    public final VisibilityListener visibilityListener;
    public final LifecycleCallbacks lifecycleListener;
    private final EventLogger eventLogger;

    public MiniAppPersistence(WebViewManager webViewManager, LogEventSink logEventSink, AdStateStore adStateStore,
            VisibilityListener visibilityListener, LifecycleCallbacks lifecycleListener, EventLogger eventLogger) {
        this.webViewManager = webViewManager;
        this.logEventSink = logEventSink;
        this.adStateStore = adStateStore;
        this.visibilityListener = visibilityListener;
        this.lifecycleListener = lifecycleListener;
        this.eventLogger = eventLogger;
    }

    /**
     * The presenter compares this with MiniAppSession.densityDpi; a cached web view is reused only
     * when the two match.
     */
    public static int densityOf(Context context) {
        return context.getResources().getConfiguration().densityDpi;
    }

    /**
     * Returns null without a session; otherwise builds a new PresenterContext on each call, with
     * the session payload set as the mini app renderer extension, which the presenter reads back
     * when deciding on reuse.
     */
    public final PresenterContext currentRenderState() {
        MiniAppSession session = this.session;
        if (session == null) {
            return null;
        }
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) PresenterContext.DEFAULT_INSTANCE.createBuilder();
        Object config = session.payload;
        builder.setExtension(MiniAppExtensions.MINI_APP_RENDERER, config);
        return (PresenterContext) builder.build();
    }

    /**
     * Does nothing when there is no session, so repeated calls have no effect. It reads host as a
     * WebView, payload as a MiniAppConfig and controller as a WebViewClientBridge, the types the
     * first MiniAppSession constructor takes.
     */
    public final void destroy() {
        MiniAppSession session = this.session;
        if (session != null) {
            // Logs are flushed and the web view is detached first, because each step below still
            // reads this.session.
            session.loggingHost.flush();
            WebViewManager webViewManager = this.webViewManager;
            webViewManager.removeCallback(this.session.callback);
            MiniAppSession current = this.session;
            Object host = current.host;
            LocationReporter commandExecutor = current.commandExecutor;
            LayoutSizing layoutSizing = ((MiniAppConfig) current.payload).layoutSizing;
            webViewManager.release((WebView) host, commandExecutor, layoutSizing);
            MiniAppSession closing = this.session;
            ((WebViewClientBridge) closing.controller).listener = null;
            // The pane stack is reached through this.session, so all three listener removals must
            // run before session is set to null.
            closing.paneStack.removeListener(this);
            this.session.paneStack.removeListener(visibilityListener);
            this.session.paneStack.removeListener(lifecycleListener);
            this.session = null;
            // Depth and the ad trigger are reset so a later session does not inherit a stale count
            // or fire an old ad-finished event.
            depth = 0;
            adTriggerType = AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
            this.playerUiController = null;
        }
    }

    /**
     * Destroys only when the given WebView is the very same object as the session host; a
     * different WebView, or no session at all, just logs a warning.
     */
    public final void destroyWebView(WebView webView) {
        MiniAppSession session = this.session;
        if (session != null && session.host == webView) {
            destroy();
            return;
        }
        Logger2.warn("MiniAppPersistence", "destroyWebView - no matching WebView to destroy");
    }

    /**
     * Works in three phases: emit ad-finished events on an overlay-to-primary change, snapshot the
     * player's expanded state when no overlay is involved, then update depth or destroy by change
     * kind. Example: at depth 0, a kind 0 change to a non-primary pane makes depth 1, a kind 1
     * change returns it to 0, and a second kind 1 change makes it -1, which destroys the session.
     */
    @Override
    public final void onPaneChanged(PaneChange change) {
        Object newPane = change.newPane;
        Object oldPane = change.oldPane;
        Object visiblePane;
        // visiblePane ends up equal to newPane on every branch; leaving an overlay matters only to
        // the ad reporting inside.
        if (oldPane != null && ((PaneDescriptor) oldPane).isOverlay()) {
            if (newPane == null) {
                visiblePane = null;
            } else {
                if (((PaneDescriptor) newPane).isPrimary()) {
                    AdTriggerType triggerType = this.adTriggerType;
                    AdTriggerType unspecified = AdTriggerType.MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
                    if (triggerType != unspecified) {
                        // Report the playable ad as finished when leaving the overlay.
                        Object adStatus = adStateStore.current;
                        ProtoBuilder eventBuilder = AdEventMessage.DEFAULT_INSTANCE.createBuilder();
                        eventBuilder.copyOnWrite();
                        AdEventMessage event = (AdEventMessage) eventBuilder.instance;
                        event.eventType = 4;
                        event.bits |= 1;
                        AdTriggerType currentTrigger = this.adTriggerType;
                        eventBuilder.copyOnWrite();
                        AdEventMessage triggerEvent = (AdEventMessage) eventBuilder.instance;
                        triggerEvent.triggerType = currentTrigger.number;
                        triggerEvent.bits |= 0x20;
                        // The ad status is attached to the event only when the store currently
                        // holds one.
                        if (adStatus != null) {
                            eventBuilder.copyOnWrite();
                            AdEventMessage statusEvent = (AdEventMessage) eventBuilder.instance;
                            statusEvent.adStatus = (AdStatus) adStatus;
                            statusEvent.bits |= 8;
                        }
                        LogEventSink logEventSink = this.logEventSink;
                        ClientLogEventBuilder logBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                        AdEventMessage builtEvent = (AdEventMessage) eventBuilder.build();
                        logBuilder.copyOnWrite();
                        ClientLogEvent logEvent = (ClientLogEvent) logBuilder.instance;
                        builtEvent.getClass();
                        logEvent.payload = builtEvent;
                        logEvent.payloadCase = 506;
                        logEventSink.log((ClientLogEvent) logBuilder.build());
                        eventLogger.current().activeSpan().ifPresent(new DispatchingConsumer(8));
                        // A second message goes to the web view: a PlaybackEvent is serialized and
                        // Base64-encoded, placed in a PlayableAdEvent, and that wrapper is
                        // serialized and encoded again for dispatchEvent.
                        ProtoBuilder playbackBuilder = PlaybackEvent.DEFAULT_INSTANCE.createBuilder();
                        playbackBuilder.copyOnWrite();
                        PlaybackEvent playbackEvent = (PlaybackEvent) playbackBuilder.instance;
                        playbackEvent.state = 4;
                        playbackEvent.bits |= 1;
                        atqb builtPlayback = (PlaybackEvent) playbackBuilder.build();
                        ProtoBuilder playableBuilder = PlayableAdEvent.DEFAULT_INSTANCE.createBuilder();
                        // With NO_WRAP the encoded payload has no line breaks.
                        String encodedPlayback = Base64.encodeToString(builtPlayback.toByteArray(), Base64.NO_WRAP);
                        playableBuilder.copyOnWrite();
                        PlayableAdEvent playableEvent = (PlayableAdEvent) playableBuilder.instance;
                        encodedPlayback.getClass();
                        playableEvent.payloadCase = 2;
                        playableEvent.payload = encodedPlayback;
                        atqb builtPlayable = (PlayableAdEvent) playableBuilder.build();
                        webViewManager.dispatchEvent("yt-playable-ad-finished", Base64.encodeToString(builtPlayable.toByteArray(), Base64.NO_WRAP), null);
                        this.adTriggerType = unspecified;
                    }
                }
                visiblePane = newPane;
            }
        } else {
            visiblePane = newPane;
        }
        // The player's expanded state is copied into the session only when neither the old nor the
        // new pane is an overlay, and only if a PlayerUiController was set.
        if ((oldPane == null || !((PaneDescriptor) oldPane).isOverlay()) && (visiblePane == null || !((PaneDescriptor) visiblePane).isOverlay())) {
            MiniAppSession session = this.session;
            if (session != null) {
                PlayerUiController playerUiController = this.playerUiController;
                if (playerUiController != null) {
                    session.playerExpanded = playerUiController.isExpanded();
                }
            }
        }
        // A primary new pane resets depth and returns before the kind is examined, so even a kind
        // 2 change does not destroy in that case.
        if (newPane != null) {
            if (((PaneDescriptor) newPane).isPrimary()) {
                this.depth = 0;
                return;
            }
        } else {
            newPane = null;
        }
        int kind = change.kind;
        // Kind 2 always destroys at this point, as does kind 0 with no old pane.
        if (kind == 2) {
            destroy();
            return;
        }
        if (kind == 0) {
            if (oldPane == null) {
                destroy();
                return;
            }
            kind = 0;
        }
        if (kind == 0) {
            // onTop becomes true only for a kind 0 change onto an overlay while depth was still 0
            // before the increment; any other kind 0 change clears it.
            if (newPane != null && ((PaneDescriptor) newPane).isOverlay() && this.depth == 0) {
                MiniAppSession session = this.session;
                if (session != null) {
                    session.onTop = true;
                }
            } else {
                MiniAppSession session = this.session;
                if (session != null) {
                    session.onTop = false;
                }
            }
            this.depth++;
        } else if (kind == 1) {
            this.depth--;
        }
        // For example, a kind 1 change at depth 0 drives depth to -1 and ends the session.
        if (this.depth < 0) {
            destroy();
        }
    }
}

package unnamed;

import android.view.View;

/**
 * Base of the ad presenters (such as {@link PlayerAdPresenter}). It keeps the logging host the
 * presenter logs interactions to, and on {@link #bindAd} the bound ad message, its logging data and
 * the presentation it was requested for. Subclasses drive the ad's lifecycle from the callbacks.
 */
public abstract class BaseAdPresenter {
    protected final LoggingHost interactionLogger;
    /** The bound ad message; null until the first bind. */
    protected ActionMessage message;
    /** Logging data of the bound ad; the empty map until the first bind. */
    protected EmptyExtensionMap loggingData = EmptyExtensionMap.DEFAULT_INSTANCE;
    private AdPresentation presentation;

    protected BaseAdPresenter(LoggingHost interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    /** Binds an ad: stores its message, logging data and presentation for the subclass to read. */
    public void bindAd(ActionMessage actionMessage, EmptyExtensionMap loggingData, AdPresentation presentation) {
        this.message = actionMessage;
        this.loggingData = loggingData != null ? loggingData : EmptyExtensionMap.DEFAULT_INSTANCE;
        this.presentation = presentation;
    }

    /** The presentation the bound ad was requested for; null until the first bind. */
    public final AdPresentation getRequestContext() {
        return presentation;
    }

    public abstract View createPlaceholderView();

    public abstract AdSlot getAdSlot();

    public abstract void onPlaybackEvent(PlaybackEvent event);

    public abstract void registerListener();

    public abstract void onAdStart(ByteString2 adStartCommand);

    public abstract void onAdPause();

    public abstract void onAdEnd();

    public abstract void onAdTapped(ByteString2 adClickCommand);

    public abstract void onWatchModeChanged(WatchMode watchMode);

    public abstract void onModeChanged(WatchMode lastMode, WatchMode currentMode);

    public abstract void onAdSizeChanged(AdSizeEvent event);

    public abstract void onAdTelemetry(EmptyExtensionMap telemetryData);

    public abstract boolean isEnabled();

    public abstract boolean isSkippable();

    public abstract void expandPanel();

    public abstract void maximizePanel();

    public abstract void onDismissed();
}

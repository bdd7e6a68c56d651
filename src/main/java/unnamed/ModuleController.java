/*
 * Picks and drives one of five overlay presenters according to the type of renderer message it
 * receives, without inflating any view itself. Its host supplies listener and the content view
 * view2. setMessage and setMessageWithExtras reset first, choose a delegate by message type, hand
 * it the close callback through setHeaderData, then signal the listener with stage 1 and
 * requestUpdate. setPositionAndExpanded signals stage 2 and reset signals stage 3. Visibility
 * follows the fullscreen presenter's hasDismissed flag and experiment flags and is applied to
 * view2 and the indicator; most player-event callbacks do nothing.
 */
package unnamed;

import android.view.View;

import com.google.protobuf.MessageLite;

import java.util.Objects;

public final class ModuleController implements OverlayRendererHandler, PlayerOverlayListener {

    /**
     * May be null; the host's canShow copies its hasDismissed flag into visible only when it is
     * present.
     */
    public final FullscreenOverlayPresenter presenter;

    /**
     * The host's createView subscribes this controller through it.
     */
    public final ServiceHolder context;

    public final OverlayListenerRegistry view;

    public final ExperimentSettings config;

    /**
     * Written by the host's canShow from presenter.hasDismissed; isContentShown reads it.
     */
    public boolean visible;

    /** A single data node that represents the configuration for this Module */
    private MessageLite message;

    /**
     * Set through setListener and cleared by release; each new delegate receives it through
     * setHeaderData, and requestClose forwards to it.
     */
    private OverlayRendererListener callback;

    /** The enabled presenter will be loaded from the received Message */
    public OverlayLayoutHost activeDelegate;

    // A collection of possible presenter subtypes for the Module
    private final OverlayLayoutHost adPresenter;
    private final OverlayLayoutHost surveyPresenter;
    private final OverlayLayoutHost buttonPresenter;
    private final OverlayLayoutHost bannerPresenter;
    private final OverlayLayoutHost linkPresenter;

    /**
     * Not null-checked at construction; updateVisibility tests it for null only when the
     * null-check flag is on.
     */
    private final OverlayIndicator visibilityController;

    /**
     * Set back to 1 by each reset; expanded is not reset and keeps its last value.
     */
    public int position;
    public boolean expanded;

    /**
     * Null until a host assigns it; every notification below checks it first.
     */
    public ModuleHost listener;

    /**
     * Null until the host's createView runs, and toggleVisibility does nothing until then.
     */
    public View view2;


    /**
     * The five presenters must be non-null because reset calls hide on each of them. reset runs
     * here while listener is still null, so no stage is signalled during construction.
     */
    public ModuleController(ServiceHolder context,
                            AdOverlayPresenter adPresenter,
                            SurveyOverlayPresenter surveyPresenter,
                            ButtonOverlayPresenter buttonPresenter,
                            LinkOverlayPresenter linkPresenter,
                            BannerOverlayPresenter bannerPresenter,
                            FullscreenOverlayPresenter presenter,
                            OverlayIndicator visibilityController,
                            OverlayListenerRegistry panelContainer,
                            ExperimentSettings config) {

        this.adPresenter = Objects.requireNonNull(adPresenter);
        this.surveyPresenter = Objects.requireNonNull(surveyPresenter);
        this.buttonPresenter = Objects.requireNonNull(buttonPresenter);
        this.linkPresenter = Objects.requireNonNull(linkPresenter);
        this.bannerPresenter = Objects.requireNonNull(bannerPresenter);
        this.presenter = presenter;
        this.context = context;

        this.view = panelContainer;
        this.config = config;

        this.visibilityController = visibilityController;

        reset();
    }

    @Override
    public void onFullscreenChanged(boolean z) {
    }

    @Override
    public void onControlsVisibilityChanged(boolean z) {
    }

    @Override
    public void onAutoplayChanged(boolean z) {
    }

    @Override
    public void onCaptionsChanged(boolean z) {
    }

    @Override
    public void onMinimizedChanged(boolean z) {
    }

    @Override
    public void onPlayerStateChanged(int i) {
    }

    @Override
    public void onAdPlayingChanged(boolean z) {
    }

    @Override
    public void requestClose() {
        OverlayRendererListener propagationListener = callback;
        if (propagationListener != null) {
            propagationListener.close();
        }
    }

    @Override
    public void setListener(OverlayRendererListener listener) {
        this.callback = listener;
    }

    /**
     * The message is stored before the type checks, so a message of any other type is kept for
     * isContentShown but leaves no delegate and sends no notification. For an endcap,
     * useButtonEndcap decides with endcap.o whether the button presenter or the survey presenter
     * renders it.
     */
    @Override
    public void setMessage(MessageLite message) {
        reset();

        this.message = message;
        if (message instanceof AdOverlayRenderer) {
            OverlayLayoutHost target = adPresenter;
            RendererOverlayPresenter presenter = (RendererOverlayPresenter) target;
            presenter.renderer = (AdOverlayRenderer) message;
            activeDelegate = target;
        } else if (message instanceof EndcapRenderer) {
            EndcapRenderer endcap = (EndcapRenderer) message;
            OverlayLayoutHost target;
            if (ExperimentFlags.useButtonEndcap(config, endcap.o)) {
                target = buttonPresenter;
                ((ButtonOverlayPresenter) target).endcapRenderer = endcap;
            } else {
                target = surveyPresenter;
                ((RendererOverlayPresenter) target).renderer = endcap;
            }
            activeDelegate = target;
        } else if (message instanceof BannerRenderer) {
            OverlayLayoutHost target = bannerPresenter;
            BannerOverlayPresenter overlayPresenter = (BannerOverlayPresenter) target;
            overlayPresenter.bannerRenderer = (BannerRenderer) message;
            activeDelegate = target;
        }

        OverlayLayoutHost delegate = activeDelegate;
        if (delegate != null) {
            delegate.setHeaderData(callback);
            ModuleHost listener = this.listener;
            if (listener != null) {
                listener.setStage(1);
                this.listener.requestUpdate();
            }
        }
    }

    /**
     * Unlike setMessage, the message is not stored, so after reset it stays null and
     * isContentShown ignores endcap suppression on this path. Only an EndcapRenderer selects the
     * link presenter.
     */
    @Override
    public void setMessageWithExtras(MessageLite message, ByteString2 bytes, ContentData contentData) {
        reset();

        if (message instanceof EndcapRenderer) {
            OverlayLayoutHost target = linkPresenter;
            target.bind((EndcapRenderer) message, bytes, contentData);
            activeDelegate = target;
        }

        OverlayLayoutHost delegate = activeDelegate;
        if (delegate != null) {
            delegate.setHeaderData(callback);
            ModuleHost listener = this.listener;
            if (listener != null) {
                listener.setStage(1);
                this.listener.requestUpdate();
            }
        }
    }

    /**
     * Enables or disables the active presenter, if any.
     */
    @Override
    public void setDelegateEnabled(boolean isEnabled) {
        // Does nothing while no message has selected a delegate.
        OverlayLayoutHost delegate = activeDelegate;
        if (delegate != null) {
            delegate.setEnabled(isEnabled);
        }
    }

    /**
     * Configures the position of the module.
     */
    @Override
    public void setPositionAndExpanded(int position, boolean expanded) {
        // The host's bindView reads these values when stage 2 is dirty.
        this.position = position;
        this.expanded = expanded;
        ModuleHost listener = this.listener;
        if (listener != null) {
            listener.setStage(2);
        }
    }

    public void updateVisibility(boolean visible) {
        ExperimentSettings config = this.config;
        // Because && binds tighter than ||, the method returns early when the null-check flag is
        // on and the indicator is null, or when both indicator flags are off. For example, enabled
        // false and forced true still reaches setActive.
        if (ExperimentFlags.isIndicatorNullCheckEnabled(config) && visibilityController == null || !ExperimentFlags.isIndicatorEnabled(config) && !ExperimentFlags.isIndicatorForcedEnabled(config)) {
            return;
        }
        visibilityController.setActive(visible);
    }

    /**
     * Hides all five presenters rather than only the active one, then clears the delegate and
     * message so that isContentShown falls back to visible.
     */
    public void reset() {
        adPresenter.hide();
        surveyPresenter.hide();
        buttonPresenter.hide();
        linkPresenter.hide();
        bannerPresenter.hide();
        activeDelegate = null;
        position = 1;
        if (listener != null) {
            listener.setStage(3);
        }
        message = null;
    }

    public void toggleVisibility() {
        if (view2 != null) {
            int visibility = view2.getVisibility();
            // When view2 is GONE this goes on only if isContentShown is false, and then makes it
            // VISIBLE. When it is VISIBLE it goes on only if isContentShown is true, and then
            // makes it GONE. Any other visibility is always resolved: VISIBLE when isContentShown
            // is false and GONE when it is true. The indicator gets the same value as VISIBLE.
            if ((visibility != View.GONE || !isContentShown()) && (view2.getVisibility() != View.VISIBLE || isContentShown())) {
                boolean hidden = isContentShown();
                updateVisibility(!hidden);
                view2.setVisibility((!hidden ? View.VISIBLE : View.GONE));
            }
        }
    }

    /**
     * Returns false for an endcap message whose endcap.o the suppression flag matches; in all
     * other cases it returns visible.
     */
    public boolean isContentShown() {
        MessageLite message = this.message;
        if (message != null && message instanceof EndcapRenderer) {
            EndcapRenderer endcap = (EndcapRenderer) message;
            if (ExperimentFlags.isEndcapVisibilitySuppressed(config, endcap.o)) {
                return false;
            }
        }
        if (!visible) {
            return false;
        }
        return true;
    }

    @Override
    public void onInlineChanged(boolean z) {

    }

    /**
     * callback is cleared before reset, so a later message does not hand the old callback to a new
     * delegate.
     */
    @Override
    public void release() {
        callback = null;
        reset();
    }

    @Override
    public void onPictureInPictureChanged(boolean z) {
    }

    @Override
    public void onTheaterModeChanged(boolean z) {
    }

    @Override
    public void onScrubbingChanged(boolean z) {
    }

    @Override
    public void onLoadingChanged(boolean z) {
    }

    @Override
    public void onPlayerStateEvent(PlayerStateEvent event) {
    }

    @Override
    public void onLevelChanged(OverlayLevel level) {
    }

    @Override
    public void onOverlayVisibilityChanged(boolean visible) {

    }

    @Override
    public void onDeviceFlagsChanged(DeviceFlags deviceFlags) {
    }

    @Override
    public void onEndcapEvent(EndcapEvent endcap) {
    }

    @Override
    public void onPausedChanged(boolean z) {
    }

    @Override
    public void onEndedChanged(boolean z) {
    }

    @Override
    public void onMutedChanged(boolean z) {
    }

    @Override
    public void onLiveChanged(boolean visible) {
    }

    @Override
    public void onReasonCodeChanged(ReasonCode reasonCode) {
    }

    @Override
    public void onPlayerModeChanged(PlayerMode mode) {
    }

    @Override
    public void onChatVisibilityChanged(boolean z) {
    }

    @Override
    public void onKeyboardVisibilityChanged(boolean z) {
    }
}

/*
 * Applies the same delegate-selection rules as ModuleController, but as a self-contained
 * OverlayModule. It inflates its own root, subscribes and registers itself, and marks its own
 * dirty stages instead of calling a listener. New messages reset the module, choose a presenter by
 * renderer type, pass it the close listener, mark stage 1 and request an update. Position changes
 * mark stage 2, and reset marks stage 3 and calls refreshState. bindView attaches the bound view
 * to the delegate for stage 1, and for stage 2 updates the indicator and animates the delegate.
 * canShow syncs visible from the fullscreen presenter and returns true only when a delegate
 * exists.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.MessageLite;

import java.util.Objects;

/**
 * Overlay module that shows the presenter matching the current renderer message.
 */
public final class ModuleView extends OverlayModule implements OverlayRendererHandler, PlayerOverlayListener {

    /**
     * May be null; canShow syncs visible from it only when it is present.
     */
    public final FullscreenOverlayPresenter presenter;

    private final ExperimentSettings config;

    /**
     * createView subscribes this module through it with code 9 on every call.
     */
    private final ServiceHolder serviceHolder;

    /** A registrar of overlay state callbacks */
    private final OverlayListenerRegistry registry;

    /** The root view of the subtree for this module */
    private View rootView;

    /**
     * Written by canShow from presenter.hasDismissed; isHidden reads it.
     */
    public boolean visible;

    /** A single data node that represents the configuration for this Module */
    private MessageLite message;

    /**
     * Cleared by release; requestClose forwards to it and each new delegate receives it through
     * setHeaderData.
     */
    private OverlayRendererListener listener;

    /** The enabled presenter will be loaded from the received Message */
    private OverlayLayoutHost activeDelegate;

    // A collection of possible presenter subtypes for the Module
    private final OverlayLayoutHost adPresenter;
    private final OverlayLayoutHost surveyPresenter;
    private final OverlayLayoutHost buttonPresenter;
    private final OverlayLayoutHost bannerPresenter;
    private final OverlayLayoutHost linkPresenter;

    /**
     * Not null-checked at construction; setIndicatorActive tests it for null only when the
     * null-check flag is on.
     */
    private final OverlayIndicator visibilityController;

    /**
     * Set back to 1 on each reset; expanded keeps its last value.
     */
    private int position;
    private boolean expanded;


    /**
     * The five presenters must be non-null because reset hides each one. reset runs right after
     * super(context), so markDirty(3) and refreshState are called during construction.
     */
    public ModuleView(Context context,
                      ServiceHolder serviceHolder,
                      AdOverlayPresenter adPresenter,
                      SurveyOverlayPresenter surveyPresenter,
                      ButtonOverlayPresenter buttonPresenter,
                      LinkOverlayPresenter linkPresenter,
                      BannerOverlayPresenter bannerPresenter,
                      FullscreenOverlayPresenter presenter,
                      OverlayIndicator visibilityController,
                      OverlayListenerRegistry registry,
                      ExperimentSettings config) {
        super(context);

        this.adPresenter = Objects.requireNonNull(adPresenter);
        this.surveyPresenter = Objects.requireNonNull(surveyPresenter);
        this.buttonPresenter = Objects.requireNonNull(buttonPresenter);
        this.linkPresenter = Objects.requireNonNull(linkPresenter);
        this.bannerPresenter = Objects.requireNonNull(bannerPresenter);
        this.presenter = presenter;
        this.serviceHolder = serviceHolder;
        this.registry = registry;
        this.config = config;

        this.visibilityController = visibilityController;

        reset();
    }

    private void setIndicatorActive(boolean visible) {
        ExperimentSettings config = this.config;
        // With && binding tighter than ||, this returns early when the null-check flag is on and
        // the indicator is null, or when both indicator flags are off.
        if (ExperimentFlags.isIndicatorNullCheckEnabled(config) && visibilityController == null || !ExperimentFlags.isIndicatorEnabled(config) && !ExperimentFlags.isIndicatorForcedEnabled(config)) {
            return;
        }
        visibilityController.setActive(visible);
    }

    /**
     * Returns false for an endcap message that the suppression flag matches on endcap.o, and
     * otherwise returns visible; toggleVisibility depends on this exact result.
     */
    private boolean isHidden() {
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
        OverlayRendererListener propagationListener = listener;
        if (propagationListener != null) {
            propagationListener.close();
        }
    }

    /**
     * Unlike the controller's reset, this also calls refreshState, so every setMessage refreshes
     * the module before a delegate is chosen.
     */
    public void reset() {
        adPresenter.hide();
        surveyPresenter.hide();
        buttonPresenter.hide();
        linkPresenter.hide();
        bannerPresenter.hide();
        activeDelegate = null;
        position = 1;
        markDirty(3);
        message = null;
        refreshState();
    }

    @Override
    public void setListener(OverlayRendererListener listener) {
        this.listener = listener;
    }

    /**
     * The message is stored before the type checks, so an unrecognised type stays stored for
     * isHidden but leaves no delegate and marks no stage. useButtonEndcap with endcap.o chooses
     * between the button presenter and the survey presenter.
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
            delegate.setHeaderData(listener);
            markDirty(1);
            requestUpdate();
        }
    }

    /**
     * The message is not stored here, so isHidden ignores endcap suppression for the link
     * presenter. Any type other than EndcapRenderer leaves no delegate.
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
            delegate.setHeaderData(listener);
            markDirty(1);
            requestUpdate();
        }
    }

    public void toggleVisibility() {
        if (rootView != null) {
            int visibility = rootView.getVisibility();
            // GONE goes on only when isHidden is false and becomes VISIBLE. VISIBLE goes on only
            // when isHidden is true and becomes GONE. Any other visibility is always resolved from
            // isHidden, and the indicator gets the same value as VISIBLE.
            if ((visibility != View.GONE || !isHidden()) && (rootView.getVisibility() != View.VISIBLE || isHidden())) {
                boolean hidden = isHidden();
                setIndicatorActive(!hidden);
                rootView.setVisibility((!hidden ? View.VISIBLE : View.GONE));
            }
        }
    }

    @Override
    public void onInlineChanged(boolean z) {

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

    /**
     * Enables or disables the active presenter, if any.
     */
    @Override
    public void setDelegateEnabled(boolean isEnabled) {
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
        this.position = position;
        this.expanded = expanded;
        // bindView reads the stored values once stage 2 is dirty.
        markDirty(2);
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public View createView(Context context) {
        // rootView must be set here because toggleVisibility does nothing while it is null. Each
        // call subscribes and registers again.
        View root = LayoutInflater.from(context).inflate(2131624937, null, false);
        rootView = root;
        root.setVisibility(View.VISIBLE);

        ServiceHolder service = serviceHolder;
        service.subscribeCreated(new DispatchingCallable(this, 9));

        OverlayListenerRegistry registry = this.registry;
        registry.register(this);

        return root;
    }

    /**
     * Stage 1 attaches the view passed in by the caller, not rootView, to the delegate. Unlike the
     * container host, no margins are copied and the delegate is not reset afterwards.
     */
    @Override
    public void bindView(Context context, View view) {
        if (activeDelegate != null) {
            if (isDirty(1)) {
                activeDelegate.addChildView(view);
                activeDelegate.show();
            }
            if (isDirty(2)) {
                setIndicatorActive(!isHidden());
                if (!ExperimentFlags.isDelegateNullCheckEnabled(config) || activeDelegate != null) {
                    OverlayLayoutHost delegate = activeDelegate;
                    delegate.setVisibilityAnimated(position, expanded);
                }
            }
        }
    }

    @Override
    public void release() {
        // listener is cleared before reset, so later delegates do not receive the old close
        // listener.
        listener = null;
        reset();
    }

    @Override
    public boolean canShow() {
        // The check has a side effect: it updates visible and re-evaluates rootView first. The
        // answer depends only on whether a delegate exists, with no card fallback.
        FullscreenOverlayPresenter presenter = this.presenter;
        if (presenter != null) {
            visible = presenter.hasDismissed;
            toggleVisibility();
        }
        return activeDelegate != null;
    }
}

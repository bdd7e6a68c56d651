/*
 * Holds the collaborators and streams that the engagement panel's setup reads, as one bundle
 * passed to PanelInitCallable and PanelLayoutConsumer. Most fields are final and set once by the
 * constructor; the view, the two accessibility delegates and the visibility stream are public and
 * mutable and are left null by the constructor.
 */
package unnamed;

import android.view.View;

public final class EngagementPanelState {
    public final SizeStateCoordinator controller;
    public final Collector2 panelOwner;
    public final EngagementPanelConfig streams;
    public final FullscreenOverlayPresenter stateDataSource;
    public final ResourceTracker visibilityController;
    public final ServiceHolder fragmentManager;
    public final ConfigHolder3 landscapeFlag;
    public final ConfigHolder3 portraitFlag;
    /**
     * PanelInitCallable reads this as the size-state source when it builds the controller stream.
     */
    public final FlagValueWrapper sizeStateStream;
    public final StateRelay stateRelay;
    public final bksw sizeRelay;
    public final ExperimentSettings fragmentHost;
    public View panelView;
    public androidx.core.view.AccessibilityDelegateCompat headerDelegate;
    public androidx.core.view.AccessibilityDelegateCompat footerDelegate;
    public ReelState visibilityStream;

    /**
     * Parameter order differs from field order: portraitFlag comes before sizeStateStream and
     * landscapeFlag is last, so callers must pass them in that order.
     */
    public EngagementPanelState(SizeStateCoordinator controller, Collector2 panelOwner,
                                EngagementPanelConfig streams,
                                FullscreenOverlayPresenter stateDataSource,
                                ResourceTracker visibilityController,
                                ServiceHolder fragmentManager,
                                ExperimentSettings fragmentHost,
                                ConfigHolder3 portraitFlag,
                                FlagValueWrapper sizeStateStream,
                                ConfigHolder3 landscapeFlag) {
        this.controller = controller;
        this.panelOwner = panelOwner;
        this.streams = streams;
        this.stateDataSource = stateDataSource;
        this.visibilityController = visibilityController;
        this.fragmentManager = fragmentManager;
        this.fragmentHost = fragmentHost;
        this.portraitFlag = portraitFlag;
        this.landscapeFlag = landscapeFlag;
        this.sizeStateStream = sizeStateStream;
        // Both relays are created here rather than injected, so each panel state owns its own
        // pair.
        this.stateRelay = new StateRelay();
        this.sizeRelay = new bksw();
    }
}

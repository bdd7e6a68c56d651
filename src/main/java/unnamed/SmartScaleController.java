/*
 * Drives a Shorts overlay panel created from the factory at construction, moving it through bind,
 * activate, deactivate and unbind. bind reads the ElementsExtension from the surface data and
 * subscribes to the PiP state stream, and activate adds subscriptions to lifecycle, client and
 * seekbar streams. setState and replay feed player state into the panel only while bind's settings
 * are present and, for setState, while the panel is not hidden.
 */
package unnamed;

import android.view.View;

public final class SmartScaleController extends AbstractPanel implements PanelListener {
    public final ShortsPlayerOverlayView panel;
    public final PanelOptions options;

    /**
     * Holds the handles from every subscription made in bind and activate; unbind and deactivate
     * both call d() on it.
     */
    private final bksw subscriptions;
    private final PanelPresenter experiments;
    private final PipVisibilityStream scheduler;

    /**
     * Set in bind and cleared in unbind; while null, setState and replay leave the panel alone.
     */
    private ElementsExtension settings;
    /**
     * Latest state given to setState, kept even when it could not be applied, so replay can apply
     * it later.
     */
    private PanelState pendingState;

    private final ShortsSeekbarController controller;
    private final ReelPlayerSurface stateProvider;
    private final PanelLifecycle lifecycle;

    public SmartScaleController(
            ShortsFactory shortsContext,
            PanelPresenter experiments,
            PipVisibilityStream scheduler,
            PanelOptions settings,
            ShortsSeekbarController shortsSeekbarController,
            ReelPlayerSurface reelPlayerSurface,
            PanelLifecycle panelLifecycle) {
        this.subscriptions = new bksw();
        this.settings = null;
        this.pendingState = null;
        this.panel = shortsContext.createPanel();
        this.experiments = experiments;
        this.scheduler = scheduler;
        this.options = settings;
        this.controller = shortsSeekbarController;
        this.stateProvider = reelPlayerSurface;
        this.lifecycle = panelLifecycle;
    }

    @Override
    public final View getView() {
        return this.panel;
    }

    @Override
    public final void bind(ByteString2 surfaceData) {
        atru extension = atrw.checkIsLite(ElementsExtension.extension);
        surfaceData.d(extension);
        Object isExtension = surfaceData.l.l(extension.d);
        // A null lookup takes the extension's fallback field; a found value is instead passed to
        // extension.d before the cast below.
        if (isExtension == null) isExtension = extension.b;
        else {
            isExtension = extension.d(isExtension);
        }

        settings = (ElementsExtension)isExtension;
        this.panel.setPlaybackListener(stateProvider.getPlayerView().listener);
        this.subscriptions.e(scheduler.stateStream.aC(new RecompositionEventConsumer(this, 14)));
        // Context init runs only when options enable it; unbind repeats it after reset under the
        // same option.
        if (options.isContextEnabled()) panel.initContext();
    }

    @Override
    public final void activate(boolean visibility) {
        ShortsPlayerOverlayView target = panel;

        target.onVisibilityChanged(visibility);

        // Collapse follows the visibility update whatever the visibility value is.
        target.onCollapsed();

        // The host callback is built with code 20 here and code 19 in deactivate.
        SwitchConsumer3 wrapper = new SwitchConsumer3(this, 20);
        this.findHost().ifPresent(wrapper);
        PanelLifecycle lifecycle = this.lifecycle;

        Object stateWrapper = lifecycle.stateEvents;
        RecompositionEventConsumer stateConsumer = new RecompositionEventConsumer(this, 15);
        bksx stateSub = ((bksa)stateWrapper).aG(stateConsumer);
        this.subscriptions.e(stateSub);

        Object lifecycleOwner = this.experiments.client.events;
        RecompositionEventConsumer fallbackConsumer = new RecompositionEventConsumer(this, 16);
        bksx fallbackSub = ((bkrp)lifecycleOwner).aC(fallbackConsumer);
        this.subscriptions.e(fallbackSub);

        ShortsSeekbarController controller = this.controller;
        bksx sub = controller.relay.R().aC(new RecompositionEventConsumer(this, 17));
        this.subscriptions.e(sub);

    }

    @Override
    public final void setState(PanelState playerState) {
        this.pendingState = playerState;
        // hidden is checked after the state is stored, so a hidden panel still keeps the latest
        // state for replay.
        if (hidden) return;
        ElementsExtension current = this.settings;
        if (current == null) return;
        // Passes false here, where replay passes true with the stored state.
        this.panel.bindState(current.content, playerState, false, current);
    }

    @Override
    public final void unbind() {
        ShortsPlayerOverlayView target = this.panel;
        target.reset();
        if (options.isContextEnabled()) target.initContext();
        this.subscriptions.d();
        // With both cleared, setState and replay skip binding until the next bind.
        this.settings = null;
        this.pendingState = null;
    }

    @Override
    public final PanelConfig getConfig() {
        PanelConfigBuilder builder = PanelConfig.newBuilder();
        PanelOptions options = this.options;
        builder.setTitle(options.getTitle());
        // A new config is built on each call; enabled and fullscreen are always true, and only
        // title and height come from options.
        builder.type = PanelTypeFactory.create(PanelType.SMART_SCALE);
        builder.setHeight(options.getHeight());
        builder.setEnabled(true);
        builder.setFullscreen(true);
        return builder.build();
    }

    @Override
    public final PanelContent getContent() {
        return this.panel;
    }

    @Override
    public final void deactivate() {
        ShortsPlayerOverlayView target = this.panel;
        target.onDeactivated();
        target.release();
        this.subscriptions.d();
        SwitchConsumer3 wrapper = new SwitchConsumer3(this, 19);
        this.findHost().ifPresent(wrapper);
    }

    @Override
    public final void onToggled(boolean enabled) {
    }

    @Override
    public final void refresh() {
        this.panel.refreshContent();
    }

    @Override
    public final void setActive(boolean active) {
        this.panel.setActiveState(active);
    }

    @Override
    public final void replay() {
        PanelState state = this.pendingState;
        // Nothing is replayed before the first setState or after unbind.
        if (state == null) return;
        ElementsExtension current = this.settings;
        if (current == null) return;
        this.panel.bindState(current.content, state, true, current);
    }
}

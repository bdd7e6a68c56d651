/*
 * Hosts a panel container inside a CoordinatorLayout over the player, and publishes as reactive
 * streams whether that fullscreen overlay should be shown. The constructor builds fullscreenStream
 * by combining either watch-mode changes or a PanelState stream with two boolean subjects,
 * containerVisibleSubject and panelVisibleSubject, which the callbacks below feed; overlayStream
 * is derived from fullscreenStream. d() inflates the view and captures the coordinator and the
 * panel controller. H() records a container and requests S(8), so the next f() attaches it and
 * collects its layout subscriptions in layoutDisposables, which I() disposes. fY() adds the
 * longer-lived subscriptions, and gd() passes them to d().
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.Optional;

import java.lang.ref.WeakReference;
import androidx.lifecycle.LifecycleOwner;

public final class FullscreenOverlayPresenter extends alpj implements ifr, okp, okr, abnz, mcf, SlimStatusBarEventHandler {
    public final ooz playerLayoutSource;
    private final mwt panelVisibilityTracker;
    private final WatchModeSource watchModeProvider;
    private final ExperimentFlags3 experimentFlags;
    public final ConfigHolder3 configFlags;
    public final ServiceHolder serviceHolder;
    public final bjmq stateSupplier;
    public final bjmq watchPagePresenterProvider;
    private final bjmq secondarySupplier;
    public final bjmq panelPresenterProvider;
    private final PlayerDragController playerDragController;
    private final bjmq panelFactorySupplier;
    public final bkrp overlayStream;
    public final bkrp fullscreenStream;
    public final blws visibilitySubject;
    private final bkrp combinedStream;
    private final blws containerVisibleSubject;
    private final blws panelVisibleSubject;
    private final bksw layoutDisposables;
    private final bksw subscriptions;
    public View stubView;
    public ola engagementHelper;
    /**
     * Reset to false by I(); while it is true, K() passes false to the panel factory whatever its
     * own flag is.
     */
    public boolean isDismissed;
    /**
     * Weak reference to the container given to H(); f() reads it when it attaches the container,
     * and I() clears it.
     */
    private WeakReference containerRef;
    public boolean hasDismissed;
    /**
     * Whenever U(2) holds, f() copies its left, right and top values into containerLayout's
     * margins.
     */
    public final Rect touchBounds;
    /**
     * Assigned by d() and null until then, which is why f() and I() check it before use.
     */
    public CoordinatorLayout containerLayout;
    /**
     * Taken from the panel presenter in d(); J(), K() and iN() return early while it is still
     * null.
     */
    private abll panelController;

    public FullscreenOverlayPresenter(Context context, WatchModeSource watchModeProvider, bjmq panelPresenterProvider, PlayerDragController playerDragController, bjmq panelFactorySupplier, mwt panelVisibilityTracker, ooz playerLayoutSource, ExperimentFlags3 experimentFlags3, ConfigHolder3 configHolder3, ServiceHolder serviceHolder, bjmq watchPagePresenterProvider, bjmq secondarySupplier) {
        super(context);
        this.visibilitySubject = new blws();
        this.containerVisibleSubject = new blws();
        this.panelVisibleSubject = new blws();
        this.layoutDisposables = new bksw();
        this.subscriptions = new bksw();
        this.touchBounds = new Rect();
        this.hasDismissed = false;
        this.panelVisibilityTracker = panelVisibilityTracker;
        this.playerLayoutSource = playerLayoutSource;
        this.experimentFlags = experimentFlags3;
        this.configFlags = configHolder3;
        this.serviceHolder = serviceHolder;
        this.watchPagePresenterProvider = watchPagePresenterProvider;
        this.panelPresenterProvider = panelPresenterProvider;
        this.playerDragController = playerDragController;
        this.watchModeProvider = watchModeProvider;
        this.panelFactorySupplier = panelFactorySupplier;
        this.secondarySupplier = secondarySupplier;
        // Mapped from the layout source's stream a with this presenter captured; stateSupplier
        // below wraps the result together with the panel presenter provider.
        combinedStream = playerLayoutSource.a.aj(new MultiFunction2(this, 14)).aN().e();
        stateSupplier = new LazyValueSupplier(combinedStream, panelPresenterProvider, 1);
        // Same test as in fY(). If serviceHolder is missing, does not report X(), or
        // secondarySupplier is null, fullscreen state follows watch-mode changes; otherwise it
        // follows the c stream of the supplied PanelState. Either source is combined with both
        // visibility subjects.
        if (serviceHolder == null || !serviceHolder.X() || secondarySupplier == null) {
            bkrp CombineContainerAndPanelVisibility = bkrp.k(watchModeProvider.watchModeChanges().i(bkri.LATEST), containerVisibleSubject, panelVisibleSubject, new MultiArgMapper(this, 0));
            bkrp initialValue = CombineContainerAndPanelVisibility.ah(false);
            bkrp distinct = initialValue.w();
            bkrp ObserveScopeViewContainer = distinct.E(new mce(this, 20));
            fullscreenStream = ObserveScopeViewContainer.o(new old(1));
        } else {
            PanelState panelState = (PanelState) secondarySupplier.lD();
            bkrp CombineContainerAndPanelVisibility = bkrp.k((bnjq) panelState.c, containerVisibleSubject, panelVisibleSubject, new ThreeArgFunction(13));
            bkrp initialValue = CombineContainerAndPanelVisibility.ah(false);
            bkrp distinct = initialValue.w();
            bkrp ObserveScopeViewContainer = distinct.E(new ViewUpdateConsumer2(this, 13));
            fullscreenStream = ObserveScopeViewContainer.o(new old(1));
        }

        // overlayStream is fullscreenStream mapped through a function built from this presenter
        // and the config holder.
        LazyValueSupplier multiArg = new LazyValueSupplier(this, configHolder3, 0);
        MultiFunction2 flatMapped2 = new MultiFunction2(multiArg, 13);
        bkrp flatMapped = fullscreenStream.aj(flatMapped2);
        overlayStream = flatMapped.o(new old(1));

        // With the translucent flag off, the tracker subscription is made once, here; with it on,
        // fY() makes it on each start instead, so exactly one of the two paths applies.
        if (!experimentFlags3.getTranslucentNavigationStatusBarFlag()) {
            subscriptions.e(panelVisibilityTracker.k().aC(new ConsumerAdapter3(this, 0)));
        }
    }

    /**
     * Only these two layout values count as fullscreen; any other value, including null, gives
     * false.
     */
    public static boolean isFullscreenLayout(VideoItem videoItem) {
        return videoItem == VideoItem.FULLSCREEN || videoItem == VideoItem.SLIDING_MAXIMIZED_FULLSCREEN;
    }

    /**
     * Watch-mode counterpart of isFullscreenLayout, used by ii() when no service holder reports
     * X().
     */
    public static boolean isFullscreenWatchMode(WatchMode watchMode) {
        return watchMode == WatchMode.WATCH_WHILE_FULLSCREEN || watchMode == WatchMode.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }

    /**
     * Shared by G() and e(), so both callbacks request the same S(4) update.
     */
    private void invalidateState() {
        S(4);
    }

    @Override
    public void A(boolean z) {

    }

    @Override
    public void B(boolean z) {

    }

    @Override
    public void C(boolean z) {

    }

    @Override
    public void D(boolean z) {

    }

    @Override
    public void E(boolean z) {

    }

    @Override
    public void F(int i) {

    }

    @Override
    public void G(boolean z) {
        invalidateState();

    }

    @Override
    public void H(RelativeLayout viewGroup, RelativeLayout viewGroup2) {
        // The weak reference does not keep the layout reachable; S(8) makes the next f() add it to
        // the coordinator.
        containerRef = new WeakReference(viewGroup);
        S(8);
    }

    @Override
    public void I(RelativeLayout viewGroup, RelativeLayout viewGroup2) {
        // Reverses what H() and f() set up: the layout subscriptions are disposed, the container
        // is forgotten and containerVisibleSubject receives false. The view is removed from the
        // coordinator only when fV() holds and the coordinator exists.
        layoutDisposables.d();
        containerRef = null;
        isDismissed = false;
        containerVisibleSubject.ph(false);
        if (fV()) {
            if (containerLayout != null) {
                containerLayout.removeView(viewGroup);
            }
        }
    }

    @Override
    public void J(PanelModel panelModel, boolean z) {
        if (panelController == null) {
            return;
        }
        // The factory builds the panel content from the model and z, and the controller then gets
        // m(false, true); K() differs only in its dismissed check and in calling m(true, true).
        panelController.l(((rnm) this.panelFactorySupplier.lD()).g(panelModel, z));
        panelController.m(false, true);
    }

    @Override
    public void K(PanelModel panelModel, boolean z) {
        if (panelController == null) {
            return;
        }
        // Example: z true with isDismissed true gives z2 false, so the factory receives false.
        boolean z2 = z && !isDismissed;
        panelController.l(((rnm) this.panelFactorySupplier.lD()).g(panelModel, z2));
        panelController.m(true, true);
    }

    /**
     * This returns false when fM() returns null.
     */
    public boolean isLayoutRtl() {
        // fM() is called twice, once for the null check and once for the view; only an explicit
        // right-to-left direction yields true.
        if (fM() != null) {
            View view = fM();
            // Only read; the value is not used.
            int[] layoutDirectionTable = bns.a;
            if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ViewGroup.LayoutParams a() {
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the container fills its parent in both
        // directions.
        return new ammj(-1, -1, false);
    }

    @Override
    public View d(Context context) {
        // Inflated with a null root; the coordinator and stub are then looked up inside this new
        // FrameLayout, which d() returns.
        FrameLayout viewInflate = (FrameLayout) LayoutInflater.from(context)
                .inflate(2131624567, null);
        CoordinatorLayout coordinatorLayout = viewInflate.findViewById(R.id.panels_coordinator);
        containerLayout = coordinatorLayout;
        coordinatorLayout.addOnLayoutChangeListener(new bcq(this, 10));
        bjmq presenterProvider = this.panelPresenterProvider;
        PanelPresenter panelPresenter = ((PanelPresenter) presenterProvider.lD());
        abll controller;
        // The controller comes from the panel presenter, this presenter is registered with it
        // through g(this), and its current e() value seeds panelVisibleSubject before any iN()
        // callback updates it.
        this.panelController = controller = panelPresenter.R();
        controller.g(this);
        controller = this.panelController;
        Boolean panelVisibility = controller.e();
        this.panelVisibleSubject.ph(panelVisibility);
        // Only when dK() holds: the transparent-region stub is inflated into stubView, and a
        // subscription combining the coordinator, the panel presenter's d.m stream and
        // fullscreenStream drives a ViewUpdateConsumer2 built with code 11.
        if (configFlags.dK()) {
            ViewStub viewStub = viewInflate.findViewById(R.id.transparent_region_view_stub);
            View inflatedView = viewStub.inflate();
            stubView = inflatedView;
            subscriptions.e(bkrp.k(Interpolators.aa(containerLayout, false),
                    ((PanelPresenter) presenterProvider.lD()).d.m, fullscreenStream, new ThreeArgFunction(12))
                    .w().aC(new ViewUpdateConsumer2(this, 11)));
        }
        return viewInflate;
    }

    @Override
    public void e(boolean z) {
        invalidateState();
    }

    @Override
    public void f(Context context, View view) {
        FrameLayout frameLayout = (FrameLayout) view;
        // Applies the requested updates in order: flag 8 attaches the stored container, flag 1
        // hides the coordinator and flag 2 copies touchBounds into the coordinator's margins.
        if (U(8)) {
            WeakReference containerRef = this.containerRef;
            if (containerRef != null && containerLayout != null) {
                Object referent = containerRef.get();
                final RelativeLayout relativeLayout = (RelativeLayout) referent;
                // Adding is skipped when the container has been collected or already has a parent,
                // since addView rejects a child that already has one.
                if (relativeLayout != null && relativeLayout.getParent() == null) {
                    relativeLayout.setAlpha(1.0f);
                    containerLayout.addView(relativeLayout);
                    SwitchingConsumer5 switchingConsumer = new SwitchingConsumer5(this, 8);
                    // Optional skips the consumer when getLayoutParams() returns null.
                    Optional.ofNullable((CoordinatorLayout.LayoutParams) relativeLayout.getLayoutParams()).ifPresent(switchingConsumer);
                    // Mirrors the false pushed in I(), so that container visibility feeds
                    // fullscreenStream.
                    containerVisibleSubject.ph(true);
                    // With dK(), position follows a combination of combinedStream and two panel
                    // presenter streams; otherwise the translation is reset to zero and the
                    // container follows the size controller's n stream.
                    if (configFlags.dK()) {
                        bkrp combined = combinedStream;
                        bkrp CombineVisibility = bkrp.k(combined,
                                ((PanelPresenter) panelPresenterProvider.lD()).d.c.h(),
                                ((PanelPresenter) panelPresenterProvider.lD()).d.l,
                                new ThreeArgFunction(11));
                        ViewUpdateConsumer2 layoutUpdater = new ViewUpdateConsumer2(relativeLayout, 8);
                        layoutDisposables.e(CombineVisibility.aC(layoutUpdater));
                    } else {
                        relativeLayout.setTranslationY(0f);
                        PanelSizeController sizeController = getPanelSizeController(panelPresenterProvider);
                        ViewUpdateConsumer2 layoutUpdater = new ViewUpdateConsumer2(relativeLayout, 9);
                        layoutDisposables.e(sizeController.n.aC(layoutUpdater));
                    }
                    // Every subscription made in this block goes into layoutDisposables, so I()
                    // releases them when the container is removed.
                    layoutDisposables.e(playerDragController.d.aC(new ViewUpdateConsumer2(this, 10)));
                }
            }
        }
        if (U(1) && containerLayout != null) {
            containerLayout.setVisibility(View.GONE);
        }
        // Left, right and top of touchBounds go to MarginUpdater with kinds 2, 4 and 5; the bottom
        // edge is not applied.
        if (U(2) && containerLayout != null) {
            Rect rect = touchBounds;
            int left = rect.left;
            MarginUpdater leftMarginUpdate = new MarginUpdater(left, 2, null);
            PlaybackUtils.updateLayoutParams(containerLayout, leftMarginUpdate, ViewGroup.MarginLayoutParams.class);
            int right = rect.right;
            MarginUpdater rightMarginUpdate = new MarginUpdater(right, 4, null);
            PlaybackUtils.updateLayoutParams(containerLayout, rightMarginUpdate, ViewGroup.MarginLayoutParams.class);
            int top = rect.top;
            MarginUpdater topMarginUpdate = new MarginUpdater(top, 5, null);
            PlaybackUtils.updateLayoutParams(containerLayout, topMarginUpdate, ViewGroup.MarginLayoutParams.class);
        }

    }

    @Override
    public void fF(LifecycleOwner owner) {

    }

    @Override
    public alpm fT(Context context) {
        // The superclass result has e set to false and b() called on it before it is returned.
        alpm result = super.fT(context);
        result.e = false;
        result.b();
        return result;
    }

    @Override
    public void fY(LifecycleOwner owner) {
        // Paired with the constructor: the tracker is subscribed here only when the translucent
        // flag is on.
        if (experimentFlags.getTranslucentNavigationStatusBarFlag()) {
            subscriptions.e(panelVisibilityTracker.k().aC(new ConsumerAdapter3(this, 0)));
        }
        bksw disposables = subscriptions;
        bkrp fullScreen = fullscreenStream;
        mwt source = panelVisibilityTracker;
        bkrp fullScreen2 = fullScreen.w();
        // ValueDispatcher code 1 pushes each fullscreen value into the tracker's b subject.
        disposables.e(fullScreen2.aC(new ValueDispatcher(source, 1)));
        // Same condition as the constructor's PanelState branch, so the PanelState stream drives a
        // ViewUpdateConsumer2 built with code 12 only in that mode.
        if (serviceHolder != null && serviceHolder.X() && secondarySupplier != null) {
            PanelState panelState = (PanelState) secondarySupplier.lD();
            ViewUpdateConsumer2 panelUpdater = new ViewUpdateConsumer2(this, 12);
            disposables.e(((bkrp) panelState.c).aC(panelUpdater));
        }
    }

    @Override
    public String fZ() {
        // Identifier string for this overlay; ValueDispatcher code 12 likewise selects overlays by
        // comparing their fZ() with a string.
        return "player_overlay_fullscreen_engagement_panel_container";
    }

    @Override
    public void gd(LifecycleOwner owner) {
        // Counterpart of fY(): everything added to subscriptions is passed to d() here.
        subscriptions.d();
    }

    @Override
    public void gf(LifecycleOwner owner) {

    }

    @Override
    public void iB(LifecycleOwner owner) {

    }

    @Override
    public void iE(boolean z) {

    }

    @Override
    public void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public void iJ(LifecycleOwner owner) {

    }

    @Override
    public void iM(boolean z) {

    }

    @Override
    public void iN(int i, abll changedController) {
        // panelVisibleSubject gets true whenever the controller reports d(), and false only when
        // it does not and i is 0; for any other i nothing is pushed. Example: d() false with i 2
        // leaves the last value in place.
        if (panelController == null) {
            return;
        }
        if (panelController.d()) {
            panelVisibleSubject.ph(true);
        } else if (i == 0) {
            panelVisibleSubject.ph(false);
        }
    }

    @Override
    public void iQ(boolean z) {

    }

    @Override
    public void iR(boolean z) {

    }

    @Override
    public void iS(aboj value) {

    }

    @Override
    public void iV(WatchMode watchMode) {
        // T() runs when ii() reports fullscreen for the new mode, and Q() runs otherwise.
        if (ii(watchMode)) {
            T();
        } else {
            Q();
        }
    }

    @Override
    public boolean ii(WatchMode watchMode) {
        // When a service holder reports X(), the watchMode argument is ignored, and fullscreen is
        // read from the watch page presenter's current video item via jb(). Unlike the
        // constructor, this check does not test secondarySupplier.
        if (serviceHolder != null && serviceHolder.X()) {
            bjmq provider = this.watchPagePresenterProvider;
            ifq state = new ifq(((WatchPagePresenter) provider.lD()).e.c,
                    ((WatchPagePresenter) provider.lD()).c(),
                    ((WatchPagePresenter) provider.lD()).e.d,
                    ((WatchPagePresenter) provider.lD()).b());
            return jb(state);
        } else {
            return isFullscreenWatchMode(watchMode);
        }
    }

    @Override
    public void iw() {
        SlimStatusBarEventHandler.super.iw();
    }

    @Override
    public boolean j() {
        // Applies ii() to the watch mode that is current at the moment of the call.
        return ii(watchModeProvider.currentWatchMode());
    }

    @Override
    public boolean jb(ifq state) {
        return isFullscreenLayout(state.videoItem);
    }

    @Override
    public void l(alpx ambiSongModule) {

    }

    @Override
    public void m(boolean z) {

    }

    @Override
    public void n(alpz value) {

    }

    @Override
    public void o(mcj value) {

    }

    @Override
    public void s(boolean z) {

    }

    @Override
    public void t(boolean z) {

    }

    @Override
    public void u(boolean z) {

    }

    @Override
    public void v(boolean z) {

    }

    @Override
    public void w(ifq state) {

    }

    @Override
    public void x(WatchMode watchMode) {

    }

    @Override
    public void y(boolean z) {

    }

    @Override
    public void z(boolean z) {

    }

    /**
     * Returns the d field of the panel presenter taken from the provider; f() subscribes to its n
     * stream.
     */
    public static PanelSizeController getPanelSizeController(bjmq provider) {
        var presenter = ((PanelPresenter) provider.lD());
        return presenter.d;
    }
}

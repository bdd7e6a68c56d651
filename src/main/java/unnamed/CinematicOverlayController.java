/*
 * Drives two image views stacked in one frame layout, which is fetched from frameHolder, by
 * feeding them from reactive streams while the controller is subscribed. subscribe resets the
 * frame and makes it visible. It then wires layout, padding, clip, alpha, matrix, colour-filter
 * and content streams to the first image view and a parallel set to the second, and puts the three
 * resulting composites into the subscriptions field. unsubscribe calls d on that field and then
 * puts the frame back to its idle state. Most view writes pass through latest and then
 * observeOn(scheduler) before they reach a consumer.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicOverlayController implements CinematicsViewController {
    public final Activity activity;
    private final ResourceTracker resourceTracker;
    private final OfflineStateProvider2 offlineStateProvider;
    private final ServiceHolder alphaHolder;
    private final CinematicLayoutController layoutController;
    private final CinematicsViewNotifier viewNotifier;
    private final Config scheduler;
    private final boolean translucentNavigation;
    private final ReelState stateStream;
    private final ServiceHolder frameHolder;
    private final bksw subscriptions;

    public CinematicOverlayController(final Activity activity, final ResourceTracker resourceTracker, final OfflineStateProvider2 offlineStateProvider2, final ServiceHolder serviceHolder, final CinematicLayoutController cinematicLayoutController, final ModuleProvider moduleProvider, final CinematicsViewNotifier viewNotifier, final Config config, final ExperimentFlags3 experimentFlags3, final ServiceHolder frameHolder) {
        this.activity = activity;
        this.resourceTracker = resourceTracker;
        this.offlineStateProvider = offlineStateProvider2;
        this.alphaHolder = serviceHolder;
        this.layoutController = cinematicLayoutController;
        this.viewNotifier = viewNotifier;
        this.scheduler = config;
        this.frameHolder = frameHolder;
        // The flag is read once at construction; subscribe uses it to choose where the insets come
        // from.
        this.translucentNavigation = experimentFlags3.getTranslucentNavigationStatusBarFlag();
        // Built once per controller and shared through replay().refCount(), so repeated subscribe
        // calls reuse this mapped stream instead of mapping the module state again.
        this.stateStream = ((ReelState)moduleProvider.stateStream).map(new ChainedMapper(9)).replay().refCount();
        this.subscriptions = new bksw();
    }

    /**
     * Idle state for the frame: hidden, both child image views at zero alpha, and the first one
     * with no drawable and no colour filter. subscribe calls this before showing the frame, and
     * unsubscribe calls it after d.
     */
    private static void resetFrame(final FrameLayout frameLayout) {
        frameLayout.setVisibility(View.GONE);
        final CinematicImageView cinematicImageView = (CinematicImageView)frameLayout.findViewById(2131428308);
        cinematicImageView.setAlpha(0.0f);
        cinematicImageView.setImageDrawable(null);
        cinematicImageView.setColorFilter(null);
        frameLayout.findViewById(2131428309).setAlpha(0.0f);
    }

    @Override
    public final void subscribe() {
        // The frame is fetched from the holder on each call, not cached. Resetting it first means
        // no drawable, filter or alpha left from an earlier session is visible once the frame is
        // shown.
        final FrameLayout frameLayout = (FrameLayout)((Binding)frameHolder.value).get();
        resetFrame(frameLayout);
        frameLayout.setVisibility(View.VISIBLE);
        final CinematicImageView cinematicImageView = (CinematicImageView)frameLayout.findViewById(2131428308);
        cinematicImageView.setClipToOutline(true);
        // A transparent color filter is set for the session; resetFrame clears it with null.
        cinematicImageView.setColorFilter(Color.TRANSPARENT);
        ReelState insetsStream;
        // With translucent navigation, insets are observed directly on the frame; otherwise the
        // resource tracker's shared insets stream is used.
        if(translucentNavigation) {
            insetsStream = Interpolators.observeInsets(frameLayout, false);
        }
        else {
            insetsStream = resourceTracker.insets;
        }
        final ReelState mappedInsets = insetsStream.map(new DispatchFunction3(this, 14));
        // Joins the mapped insets with the layout controller's fullscreen rect, tablet rect and
        // lifecycle state. distinct drops repeated layouts, and replay().refCount() lets the
        // frame-size, clip and second-image padding subscriptions below share one combination.
        final ReelState layoutStream = ReelState.combineFour(mappedInsets, layoutController.fullscreenRectStream, layoutController.tabletRectStream, (PlayerState)layoutController.lifecycleOwner.value, new LayoutCombiner(layoutController, 6)).distinct().replay().refCount();
        final CinematicImageView cinematicImageView2 = (CinematicImageView)frameLayout.findViewById(2131428309);
        final bksw allSubscriptions = this.subscriptions;
        final bksw compositeDisposable = new bksw();
        // First group: each layout value is applied to the frame itself, with no observeOn.
        compositeDisposable.g(layoutStream.subscribe(new ViewUpdateConsumer3(frameLayout, 1)));
        // startWith(0) gives the first image a left padding of 0 before any insets arrive, and
        // distinct skips repeated padding values.
        final ReelState paddingStream = insetsStream.map(new CinematicValueMapper(15)).startWith(0).distinct().replay().refCount();
        final bksw compositeDisposable2 = new bksw();
        final OfflineStateProvider2 provider = this.offlineStateProvider;
        final ReelState states = this.stateStream;
        // Second group binds the first image view. The offline stream combined with the module
        // state goes to ViewBindingConsumer kind 9. Padding (kind 0), clip bounds (kind 2), alpha
        // (kind 6), image matrix (kind 3) and colour filter (kind 4) each come from their own
        // stream. Failures go to IndexedConsumer(7).
        compositeDisposable2.addAll(ReelState.combineTwo(provider.getStream(), states, new CombinerFunction(6)).latest().observeOn(this.scheduler).subscribeWithErrors(new ViewBindingConsumer(this, cinematicImageView, 9, null), new IndexedConsumer(7)), paddingStream.subscribe(new ViewUpdateConsumer3(cinematicImageView, 0)),
                layoutStream.map(new CinematicValueMapper(16)).latest().observeOn(this.scheduler).subscribe(new ViewUpdateConsumer3(cinematicImageView, 2)), ((ReelState)this.alphaHolder.value).latest().observeOn(this.scheduler).subscribe(new ViewUpdateConsumer3(cinematicImageView, 6)),
                ((ReelState)provider.getState().matrixStream).latest().observeOn(this.scheduler).subscribeWithErrors(new ViewUpdateConsumer3(cinematicImageView, 3), new IndexedConsumer(7)), ((ReelState)provider.getState().colorFilterStream).latest().observeOn(this.scheduler).subscribeWithErrors(new ViewUpdateConsumer3(cinematicImageView, 4), new IndexedConsumer(7)));
        final bksw compositeDisposable3 = new bksw();
        // The mapped overlay state is shared so that the visibility subscription and both
        // switchMap calls below follow the same values.
        final ReelState stream = this.viewNotifier.overlayStateStream.map(new CinematicValueMapper(17)).replay().refCount();
        // Third group drives the second image view: visibility (kind 5), alpha, a padding Rect
        // (kind 7) re-selected through switchMap on each layout change, and feed-client content
        // switched by the same overlay stream.
        compositeDisposable3.addAll(stream.latest().observeOn(this.scheduler).subscribe(new ViewUpdateConsumer3(cinematicImageView2, 5)), ((ReelState)this.alphaHolder.value).latest().observeOn(this.scheduler).subscribe(new ViewUpdateConsumer3(cinematicImageView2, 6)),
                layoutStream.switchMap(new StreamSelector(stream, 8)).map(new CinematicValueMapper(18)).latest().observeOn(this.scheduler).subscribe(new ViewUpdateConsumer3(cinematicImageView2, 7)),
                ((ReelState)provider.getState().feedClient).switchMap(new StreamSelector(stream, 8)).latest().observeOn(this.scheduler).subscribeWithErrors(new ViewBindingConsumer(this, cinematicImageView2, 10, null), new IndexedConsumer(7)));
        // All three composites go into the one field, which is the only thing unsubscribe touches.
        allSubscriptions.g(compositeDisposable, compositeDisposable2, compositeDisposable3);
        // View.setRequestedFrameRate exists only from API 35, so older devices skip these calls.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            cinematicImageView.setRequestedFrameRate(-1.0f);
            cinematicImageView2.setRequestedFrameRate(-1.0f);
        }
    }

    @Override
    public final void unsubscribe() {
        // Mirrors subscribe in reverse: subscribe resets before wiring, and here the reset follows
        // d on the shared field.
        this.subscriptions.d();
        resetFrame((FrameLayout)((Binding)frameHolder.value).get());
    }
}

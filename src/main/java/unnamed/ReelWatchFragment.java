/*
 * Fragment that drives a reel watch screen through the hooks its base class calls. newInstance
 * attaches the caller's bundle, which must carry a playback descriptor. subscribeToPlayer wires
 * player-graph streams into playerSubscriptions and into the page, spinner and ghost-loader
 * helpers, then adds uiListener, posts ErrorLogConsumer2(11) and fills subscriptions;
 * unsubscribeFromPlayer reverses that last part, so the two must run in pairs. aj and na likewise
 * pair to set and clear shortsPlayer's secondaryListener. onPlayerProgress forwards position
 * events to cP, the playback host and an index kept in bm.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.util.Optional;

import java.util.Map;

public final class ReelWatchFragment extends ReelWatchFragmentBase {
    /** The class's static int; callers only read it (into unused locals). */
    public static int DEFAULT_INDEX;

    public ExperimentFlags experienceFlags;
    public pgi pageController;
    public pav watchConfig;
    public ExperimentFlags2 experimentFlags;
    public wc loggingContext;
    public PipSettings shortsPlayer;
    /**
     * Holds the playlist, br and page-controller subscriptions from subscribeToPlayer;
     * unsubscribeFromPlayer calls d() on it.
     */
    private final bksw subscriptions = new bksw();
    /**
     * Added with aO.f in subscribeToPlayer and removed with aO.l in unsubscribeFromPlayer, so the
     * same instance must serve both.
     */
    private final ahar uiListener = new ahar(this, 1);
    public ion pageStateCache;
    public blyd playerFocus;
    public ira playerController;
    public ExpandMode playerHolder;
    public Binding playlistSource;
    public bkru eventBus;


    /**
     * The given bundle becomes the fragment arguments as passed.
     */
    public static ReelWatchFragment newInstance(Bundle arguments) {
        // Fails fast when the playback descriptor is missing.
        arguments.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor").getClass();

        ReelWatchFragment fragment = new ReelWatchFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected final boolean isCurrentEndpoint(Optional optional, String endpointUrl) {
        // && binds tighter than ||, so a ksl host returns true whatever the optional holds;
        // otherwise the optional must hold exactly endpointUrl.
        return optional.isPresent() && ((String) optional.get()).equals(endpointUrl) || bh() instanceof ksl;
    }

    @Override
    public final void ah() {
        super.ah();
        playerController.e(true);
    }

    @Override
    public final void aj() {
        super.aj();
        playerController.e(true);

        // The secondary listener is set only when bi() holds; na clears it under the same check.
        if (bt.bi()) {
            PipSettings secondaryPlayer = this.shortsPlayer;
            if (secondaryPlayer != null) {
                secondaryPlayer.secondaryListener = this;
            }
        }

        bcwc sidebandData = this.sidebandData;

        if (sidebandData != null) {
            bcwb type = bcwb.a(sidebandData.c);

            // A c with no matching type maps to null and is treated as UNKNOWN, so only an
            // explicit SHORTS type reaches the panel.
            if ((type == null ? bcwb.REEL_WATCH_EXPERIENCE_TYPE_UNKNOWN : type) == bcwb.REEL_WATCH_EXPERIENCE_TYPE_SHORTS) {
                phh panel = (phh)playerFocus.lD();
                int flagState = abjm.a;
                // Runs only while panel.e is empty.
                if (panel.d.d(1073820332) && !panel.e.isPresent()) {
                    panel.g.aS().aG(new pck(panel, 13));
                }
            }
        }

        amzi controller = this.aC;
        int flagState = abjm.a;
        // m() and the lifecycle callback run only when c.c() is zero or negative.
        if (controller.b.d(1073820339) && controller.c.c() <= 0) {
            controller.m();
            controller.f.getLifecycleHandle().N(new amdn(controller, 3));
        }
    }

    @Override
    public final bkrp f() {
        return watchConfig.e;
    }

    @Override
    public final void na() {
        super.na();

        if (bt.bi()) {
            PipSettings secondaryPlayer = this.shortsPlayer;
            if (secondaryPlayer != null) {
                secondaryPlayer.secondaryListener = null;
            }
        }

        // When the flag holds and an activity is attached, the window flags in this mask are
        // cleared.
        boolean flag = experimentFlags.r(45724630L, false);

        if (flag) {
            Activity activity = this.hy();
            if (activity != null) {
                activity.getWindow().clearFlags(-2080373760);
            }
        }
    }

    @Override
    protected final void unsubscribeFromPlayer() {
        super.unsubscribeFromPlayer();
        // Undoes the end of subscribeToPlayer: it adds uiListener with aO.f and posts
        // ErrorLogConsumer2(11) on the bus.
        this.aO.l(this.uiListener);
        subscriptions.d();
        eventBus.r(new ErrorLogConsumer2(12)).V();
    }

    @Override
    protected final void q() {
        // Does nothing when l() is empty; t uses kns(8) the same way.
        playerHolder.l().ifPresent(new kns(7));
    }

    @Override
    protected final void onPlayerProgress(ConfigEvent event) {
        // The four event values go to jf with a trailing 0L.
        cP.e.jf(event.a, event.b, event.c, event.d, 0L);

        ReelPlaybackHost playbackHost = bh();
        if (playbackHost != null) {
            playbackHost.attachListener(event);
        }

        ReelPlaybackHost playbackHost2 = bh();
        // The index update needs a ShortsPlayerOverlayView host, a present cf, a value from bs()
        // and index.enabled; a missing amsr entry is skipped.
        if (playbackHost2 != null && cf.isPresent() && (playbackHost2 instanceof ShortsPlayerOverlayView)) {
            Optional optional = this.bs();
            if (optional.isPresent()) {
                amss index = this.bm;
                Object str = optional.get();
                if (index.enabled) {
                    int xInt = (int)event.a;
                    int yInt = (int)event.d;
                    amsr data = (amsr)((Map)index.c).get(str);
                    if (data != null) {
                        // Both values are cast to int, then divided by 1000 with truncation.
                        // Example: a 5500 → 5, d 2000 → 2, data.b 10 and data.a 3 give c = 5 + 10
                        // + 2 * 3 = 21.
                        data.c = xInt / 1000 + data.b + (yInt / 1000) * data.a;
                        index.b(data, (String)str);
                    }
                }
            }
        }
    }

    @Override
    protected final void s() {

        // The flag selects between the page-state cache path and clearing the light status bar
        // directly.
        if (experienceFlags.isFlag45428748()) {
            ion cache = this.pageStateCache;
            // e(false) runs only when akid.D rejects cache.d.
            if (!akid.D(cache.d)) {
                cache.e(false);
            }
        } else {
            Activity activity = this.hy();
            if (activity != null) {
                View decorView = activity.getWindow().getDecorView();
                // Clears the light status bar flag.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
            }
        }
    }

    @Override
    protected final void t() {
        playerHolder.l().ifPresent(new kns(8));
    }

    @Override
    protected final void subscribeToPlayer() {
        // Everything added to playerSubscriptions here depends on playerGraph and the playback
        // handler. The order of the adds below matters for the mode subscription.
        ReelPlaybackEventHandler playbackHandler = this.playbackEventHandler;
        // The handler's subscriptions go in first, before any feature-gated ones.
        Subscription[] initialSubs = playbackHandler.createSubscriptions(playerGraph);
        bksw disposables = this.playerSubscriptions;
        disposables.g(initialSubs);
        disposables.e(cW.m(45381591L, false).aG(new amtz(1)));
        disposables.e(aw.a.aD(new amtr(this, 6), new amtz(0)));

        // Each gated block below adds its subscriptions only when its check holds at call time.
        if (this.experiments.r(45415174L, false)) {
            disposables.g(au.fG(playerGraph));
        }

        disposables.g(bb.fG(playerGraph));
        disposables.g(ba.fG(playerGraph));

        if (bt.ao()) {
            amvq handler = this.aG;
            GraphBuilder playbackGraph = this.playerGraph;
            disposables.g(playbackGraph.q().o.aD(new amuz(handler, 4), new amtz(6)), playbackGraph.C().aD(new amuz(handler, 5), new amtz(6)));
        }

        // bW is checked separately for the q and w subscriptions.
        if (bW != null) {
            GraphBuilder playbackGraph = this.playerGraph;
            disposables.g(bW.b.q.fG(playbackGraph));
        }

        if (bW != null) {
            GraphBuilder playbackGraph = this.playerGraph;
            disposables.g(bW.b.w.fG(playbackGraph));
        }

        amtt pageHandler = this.pageHelper;
        amxd elements = pageHandler.c;
        // The page helper registers itself with elements and zoneHandler, calls d() on its own
        // container, then adds five subscriptions that share the alrb(20) error handler.
        elements.p(pageHandler);

        amzh zoneHandler = pageHandler.d;
        zoneHandler.y(pageHandler);

        bksw pageSubs = pageHandler.subscriptions;
        pageSubs.d();
        bkrp reelState = elements.ac;

        bksx[] pageArray = new bksx[5];

        pageArray[0] = reelState.aD(new ampi(pageHandler, 19), new alrb(20));
        pageArray[1] = zoneHandler.a.aD(new ampi(pageHandler, 20), new alrb(20));
        GraphBuilder graph = pageHandler.b;
        pageArray[2] = graph.J().aD(new amtr(pageHandler, 1), new alrb(20));
        pageArray[3] = graph.q().f.aD(new amtr(pageHandler, 0), new alrb(20));
        pageArray[4] = graph.q().m.aD(new amtr(pageHandler, 2), new alrb(20));
        pageSubs.g(pageArray);

        amtm spinner = this.spinnerHelper;
        amxd spinnerElements = spinner.c;
        // Same pattern for the spinner: register, call d(), then add three subscriptions with
        // alrb(18).
        spinnerElements.p(spinner);

        bksw spinnerSubs = spinner.a;
        spinnerSubs.d();
        bkrp spinnerState = spinnerElements.ac;

        bksx[] spinnerArray = new bksx[3];
        spinnerArray[0] = spinnerState.aD(new ampi(spinner, 13), new alrb(18));
        GraphBuilder spinnerGraph = spinner.b;
        spinnerArray[1] = spinnerGraph.q().o.aD(new ampi(spinner, 14), new alrb(18));
        spinnerArray[2] = spinnerGraph.J().aD(new ampi(spinner, 15), new alrb(18));
        spinnerSubs.g(spinnerArray);

        // The ghost loader is wired only when aq() or ar() holds; its two subscriptions use the
        // RethrowErrors handlers.
        if (bt.aq() || bt.ar()) {
            amwi ghost = this.ghostLoaderHelper;
            ghost.elements.p(ghost);

            ghost.c.e(ghost);
            bksw ghostSubs = ghost.d;
            ghostSubs.d();
            GraphBuilder ghostGraph = ghost.b;

            bksx[] ghostArray = new bksx[2];

            bkrp ghostSource = ghostGraph.J();
            amtg ghostCallable = new amtg((Object) ghost, 2, (char[]) null);
            amuz ghostSwitch = new amuz(ghostCallable, 14);
            RethrowErrorsFunction ghostFn = RethrowErrorsFunction.INSTANCE;
            ghostArray[0] = ghostSource.aD(ghostSwitch, new amuz(ghostFn, 15));

            bkrp errorSource = ghostGraph.q().o;
            amtg errorCallable = new amtg((Object) ghost, 3, (short[]) null);
            amuz errorSwitch = new amuz(errorCallable, 16);
            RethrowErrorsHandler errorHandler = RethrowErrorsHandler.INSTANCE;
            ghostArray[1] = errorSource.aD(errorSwitch, new amuz(errorHandler, 17));

            ghostSubs.g(ghostArray);
        }

        // With aT(), the mode subscription is added before the four root subscriptions, and
        // without it after them; exactly one of the two blocks runs, so it is added once either
        // way.
        if (bt.aT()) {
            bkrp modeSource = playerGraph.C().o(new amhf(0, 0));
            playbackHandler.getClass();
            disposables.e(modeSource.aD(new amua(playbackHandler), new amtz(0)));
        }

        bksx[] rootArray = new bksx[4];

        rootArray[0] = elementsController.ac.aD(new amtr(this, 10), new amtz(0));
        bkrp waitSource = playerGraph.w().w().aj(new alwo(17));
        playbackHandler.getClass();
        // Unlike the other three root entries, this one uses aC with no separate error handler.
        rootArray[1] = waitSource.aC(new amtr(playbackHandler, 11));

        bkrp f = playerGraph.q().f;
        playbackHandler.getClass();
        rootArray[2] = f.aD(new amtr(playbackHandler, 12), new amtz(0));

        bkrp allSource = playerGraph.J();
        playbackHandler.getClass();
        rootArray[3] = allSource.aD(new amtr(playbackHandler, 7), new amtz(0));
        disposables.g(rootArray);

        if (!bt.aT()) {
            bkrp modeSource2 = playerGraph.C().o(new amhf(0, 0));
            playbackHandler.getClass();
            disposables.e(modeSource2.aD(new amua(playbackHandler), new amtz(0)));
        }

        if (bt.bm()) {
            bkrp lateSource = playerGraph.w().w().aj(new alwo(15));
            playbackHandler.getClass();
            disposables.e(lateSource.aC(new amtr(playbackHandler, 8)));
        }

        if (bt.u()) {
            bksx[] wrapArray = new bksx[1];
            Object wrapped = cY.source;
            amtr wrapCallback = new amtr(this, 9);
            wrapArray[0] = ((bksa)wrapped).aG(wrapCallback);
            disposables.g(wrapArray);
        }

        // Requires a present j() whose g has bit 524288 set.
        if (bt.aT()) {
            Optional optional = elementsController.j();
            if (optional.isPresent() && ((amxe)optional.get()).g != null) {
                aypv g = ((amxe)optional.get()).g;
                if (g != null && (g.b & 524288) != 0) {
                    disposables.e(bC.f(o()).k(g.r).N(new alpt(7)).Z(new alwo(16)).l(bfha.class).N(new agcs(g, 15)).ad(uiScheduler).aG(new ajvl(this, optional, 12, null)));
                }
            }
        }

        if (bt.W()) {
            disposables.e(bksa.m(((bksa)da.c).V().C(), elementsController.u.C(), new afcc(20)).ad(uiScheduler).aG(new amtz(2)));
        }

        // unsubscribeFromPlayer removes this listener and posts ErrorLogConsumer2(12) to pair with
        // the 11 below.
        aO.f(uiListener);
        bksw ownSubscriptions = this.subscriptions;
        ownSubscriptions.g(((lzi)playlistSource.lD()).fG(playerGraph));
        ownSubscriptions.g(((amzy)br.lD()).fG(playerGraph));
        eventBus.r(new ErrorLogConsumer2(11)).V();
        pageController.r();
        // Events from pageController.r() reach ReelWatchCallback code 1, which may call bM or x on
        // this fragment.
        subscriptions.e(pageController.r().aG(new ReelWatchCallback(this, 1)));
    }
}

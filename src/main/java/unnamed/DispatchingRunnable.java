/*
 * Packs many unrelated deferred actions into one Runnable. The constructor stores a target and an
 * integer kind, and run() casts the target to the type that kind expects and calls into it. Kinds
 * 0 through 19 each have their own case. Any other value falls to the default, which treats the
 * target as a GwsRegistrationHelper and tears down its overlay. The target's runtime type must
 * match the kind, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.widget.WrappingTextView;

import internal.org.jni_zero.JniInit;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several actions on the target, chosen by kind.
 */
public final class DispatchingRunnable implements Runnable {
    /**
     * Selects the switch branch in run() and is fixed at construction.
     */
    private final int kind;
    /**
     * Cast in run() to whatever type the kind expects, so pairing it with the wrong kind makes
     * run() throw.
     */
    public final Object target;

    public DispatchingRunnable(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The default branch also takes every kind outside 0-19, so an unexpected kind runs
            // the overlay teardown on whatever target was given.
            default: {
                GwsRegistrationHelper helper = (GwsRegistrationHelper)this.target;
                View view = helper.overlayView;
                // With no overlay attached, both the removal callback and the detach are skipped.
                if (view == null) break;
                // The helper is notified before the view leaves its parent.
                helper.onOverlayRemoved(view);
                ViewGroup viewGroup = helper.overlayParent;
                // The view is detached only when a parent was recorded, but the field is cleared
                // either way, so running this again does nothing.
                if (viewGroup != null) {
                    view = helper.overlayView;
                    // Throws NullPointerException if the overlay field is null at this point,
                    // before removeView is reached.
                    view.getClass();
                    viewGroup.removeView(view);
                }
                helper.overlayView = null;
                break;
            }
            case 19: {
                ((InlinePlaybackCommandHandler)this.target).loadCommands();
                break;
            }
            case 18: {
                ((ShortsPlayerKeyEventController)this.target).reset();
                break;
            }
            case 17: {
                ((NavigationEndpointCommandHandler)this.target).setActive(true);
                break;
            }
            case 16: {
                ((BaseAnalyticsPostflight)this.target).flush();
                break;
            }
            // Rebuilds DatabaseMaintenance's listeners. Four fresh triggers replace any earlier
            // ones, then the primary, history, cache and combined connections are opened on the
            // maintenance scheduler.
            case 15: {
                StateSubject legacyTrigger = new StateSubject();
                Object object = this.target;
                DatabaseMaintenance maintenance = (DatabaseMaintenance)object;
                maintenance.legacyTrigger = legacyTrigger;
                maintenance.flaggedTrigger = new StateSubject();
                maintenance.historyTrigger = new StateSubject();
                maintenance.extraTrigger = new StateSubject();
                ExperimentFlags3 experimentFlags3 = maintenance.flags;
                // With the split-trigger flag on, the combined stream uses the flagged trigger,
                // otherwise the legacy one. Either way it also joins the history and extra
                // triggers, is observed on the scheduler and is shared.
                ReelState combined = experimentFlags3.isSplitTriggerEnabled() ? ReelState.combine(maintenance.flaggedTrigger, maintenance.historyTrigger, maintenance.extraTrigger, new ThreeArgFunction(2)).observeOn(maintenance.scheduler).share() : ReelState.combine(maintenance.legacyTrigger, maintenance.historyTrigger, maintenance.extraTrigger, new ThreeArgFunction(3)).observeOn(maintenance.scheduler).share();
                // With the flag on, the primary connection is driven by the flagged trigger
                // through connect(). With it off, the default query is listened to directly with
                // the current key.
                if (experimentFlags3.isSplitTriggerEnabled()) {
                    maintenance.primaryConnection = maintenance.connect(maintenance.currentKey(), PredicateFactory.flaggedQuery(), maintenance.flaggedTrigger, new EventDispatcher2(object, 10));
                } else {
                    CacheKey key = maintenance.currentKey();
                    maintenance.primaryConnection = maintenance.query(key, PredicateFactory.defaultQuery()).listen(new IndexedBiCallback(object, key, 16, null), new EventDispatcher2(object, 12));
                }
                // The history connection is opened through connect() with the history trigger,
                // whichever primary branch ran.
                maintenance.historyConnection = maintenance.connect(maintenance.currentKey(), PredicateFactory.historyQuery(), maintenance.historyTrigger, new EventDispatcher2(object, 15));
                CacheStore cacheStore = maintenance.storeProvider.storeFor(maintenance.identitySource.currentIdentity());
                // The cache stream is the refresh source's changes followed by a cache query on
                // the store for the current identity.
                ReelState deferredValue = maintenance.refreshSource.changes.followedBy(maintenance.query(cacheStore, PredicateFactory.cacheQuery()));
                bksk scheduler = maintenance.scheduler;
                maintenance.cacheConnection = deferredValue.observeOn(scheduler).listen(new IndexedBiCallback(object, cacheStore, 15, null), new EventDispatcher2(object, 11));
                // The combined stream was built before the connections but is listened to last;
                // its two handlers are EventDispatcher2 kinds 13 and 14.
                maintenance.combinedConnection = combined.observeOn(scheduler).listen(new EventDispatcher2(object, 13), new EventDispatcher2(object, 14));
                break;
            }
            case 14: {
                ((QuickActions)this.target).update();
                break;
            }
            case 13: {
                ((FallbackBrowserImpl)this.target).open();
                break;
            }
            case 12: {
                ((MiniAppPresenter)this.target).runHideCommand();
                break;
            }
            case 11: {
                ((MiniAppPresenter)this.target).runShowCommand();
                break;
            }
            case 10: {
                ((MicrodataSpQuerier3)this.target).cancelQuery();
                break;
            }
            case 9: {
                ((MicrodataSpQuerier3)this.target).runQuery();
                break;
            }
            case 8: {
                ((PendingIntentService)this.target).refresh();
                break;
            }
            case 7: {
                ((PendingIntentService)this.target).refresh();
                break;
            }
            case 6: {
                // Resets all four clocks, each fetched from its own provider through get().
                ClockGroup clocks = (ClockGroup)this.target;
                ((Clock)clocks.firstClock.get()).reset();
                ((Clock)clocks.secondClock.get()).reset();
                ((Clock)clocks.thirdClock.get()).reset();
                ((Clock)clocks.fourthClock.get()).reset();
                break;
            }
            case 5: {
                // The thread check comes before any store is resolved.
                ThreadUtil.checkMainThread();
                Object object = this.target;
                GwsAccountSource2 gwsAccountSource2 = (GwsAccountSource2)object;
                PrefetchStoreFactory storeFactory = gwsAccountSource2.storeFactory;
                // One identity is read once and used for both the prefetch store and the cache
                // store, so both refer to the same identity.
                ElementsLoggingContext elementsLoggingContext = gwsAccountSource2.identityProvider.current();
                PrefetchStore prefetchStore = storeFactory.storeFor(elementsLoggingContext);
                CacheStore cacheStore = gwsAccountSource2.cacheFactory.storeFor(elementsLoggingContext);
                CacheEditor cacheEditor = cacheStore.editor();
                // Starts from the fixed PREFETCH_KEYS, maps each key through the prefetch store,
                // applies two filters, then maps the remaining items against the cache store.
                ReelState source = ReelState.fromItems(GwsAccountSource2.PREFETCH_KEYS).mapItems(new PrefetchMapper(object, prefetchStore, 0)).filterItems(new PrefetchFilter(4)).filterItems(new PrefetchFilter(5)).mapItems(new IndexedCallback(cacheStore, 5));
                IndexedCallback storeCallback = new IndexedCallback(prefetchStore, 6);
                ArgumentChecks.verifyPositive(2, "prefetch");
                ReelState transformed = new TransformedReelState(source, storeCallback);
                JniInit.Identity hook = JniInit.j;
                // Finishes the chain with the cache editor hooks and the prefetch action, adds an
                // error handler and starts it; the resulting object is not kept.
                transformed.then(new IndexedOperator(5)).peek(new IndexedCallback(cacheEditor, 7)).tap(new IndexedAction(cacheEditor, 5)).tap(new PrefetchAction(object, prefetchStore, cacheStore, 1)).handleErrors(new IndexedHandler(8)).share().start();
                break;
            }
            case 4: {
                StartTimeExifInterface startTimeExifInterface = (StartTimeExifInterface)this.target;
                // Nothing to rewrap when no text is pending.
                if (startTimeExifInterface.pendingText == null) break;
                WrappingTextView titleView = startTimeExifInterface.titleView;
                // Rewraps only when the title spans at least two lines and title plus detail reach
                // four. For example, title 2 and detail 1 gives 3, so nothing changes, while 2 and
                // 2 rewraps.
                if (titleView.getLineCount() < 2 || titleView.getLineCount() + startTimeExifInterface.detailView.getLineCount() < 4) break;
                titleView.setWrappedText(StartTimeExifInterface.joinLines(startTimeExifInterface.buildLines(startTimeExifInterface.pendingText), null));
                break;
            }
            case 3: {
                // Sends a feedback holder built with 3 and two null text protos to the trigger's
                // sink.
                ReelFeedbackHolder feedback = new ReelFeedbackHolder(3, (TextProto)null, (TextProto)null);
                ((FeedbackTrigger)this.target).feedbackSink.accept(feedback);
                break;
            }
            case 2: {
                // This case and case 1 unwrap a LifecycleCallbacks2 to reach the controller and
                // dispose its subscription. A null field means there is nothing to dispose.
                Subscription disposable = ((WatchBreakController)((LifecycleCallbacks2)this.target).target).pendingDisposable;
                if (disposable == null) break;
                // The subscription is passed to the disposer as an AtomicReference, and the
                // controller's field itself stays set.
                DisposalHelper.dispose((AtomicReference)disposable);
                break;
            }
            case 1: {
                Subscription disposable = ((ActivityPresenter)((LifecycleCallbacks2)this.target).target).subscription;
                if (disposable == null) break;
                DisposalHelper.dispose((AtomicReference)disposable);
                break;
            }
            // Asks the wind-down provider, through a content resolver call, whether the promo is
            // eligible, and reports exactly one boolean to the listener on every path.
            case 0: {
                boolean bl = false;
                BedtimeRepository repository = (BedtimeRepository)this.target;
                FutureUtils provider = (FutureUtils)repository.clientBinding.get();
                Bundle bundle;
                try {
                    bundle = ((Context)provider.context).getContentResolver().call(WindDownContract.CONTENT_URI, "get_wind_down_state_promo_eligibility", null, null);
                }
                catch (Throwable throwable) {
                    Log.w("WindDownApi", "Unexpected error calling Digital Wellbeing", throwable);
                    repository.resultListener.onResult(false);
                    break;
                }
                // A null bundle, a missing key or any value other than 1 all yield false; only
                // eligibility equal to 1 yields true.
                if (bundle != null && bundle.getInt("eligibility", 0) == 1) {
                    bl = true;
                }
                repository.resultListener.onResult(bl);
                break;
            }
        }
    }
}

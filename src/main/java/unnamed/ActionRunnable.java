/*
 * Runs one of many small deferred steps on a single target object, picking the step from an
 * integer kind fixed at construction, so one class can serve as both a Runnable and an Action2.
 * The run method casts target to the type its kind expects and then does the matching work. That
 * work includes reloads, disposals, removing listeners, dismissing a fragment, completion signals,
 * startup and update work, and error logging. A kind and target that don't match fail with a
 * ClassCastException, and only when run executes.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;

import java.util.Optional;

import java.util.Set;

public final class ActionRunnable implements Action2, Runnable {
    /**
     * Chooses the branch in run. The constructor never checks it against target, so a mismatch
     * surfaces only later.
     */
    private final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12 -> {
                ReloadController ctx = (ReloadController) target;
                ctx.reload();
            }
            case 0 -> {
                bksw cd = (bksw) target;
                cd.d();
            }
            case 2 -> {
                bksw cd = (bksw) target;
                cd.dispose();
            }
            case 3 -> {
                MemoryMonitor mm = (MemoryMonitor) target;
                mm.monitor.stop();
            }
            case 19 -> {
                ModuleLoader module = (ModuleLoader) target;
                module.finish();
            }
            case 13 -> {
                DeferredAction ctx = (DeferredAction) target;
                ctx.execute();
            }
            case 18 -> {
                ChannelCreationHelper ctx = (ChannelCreationHelper) target;
                Object uiContext = ctx.context;
                // The dialog is dismissed only when the context is a HostActivity and the fragment
                // tagged channel_creation_fragment exists and is a DialogFragment; in every other
                // case this kind does nothing.
                if (uiContext instanceof HostActivity) {
                    Fragment f = ((HostActivity) uiContext)
                            .getSupportFragmentManager()
                            .findFragmentByTag("channel_creation_fragment");
                    if (f instanceof DialogFragment)
                        ((DialogFragment) f).dismiss();
                }
            }
            case 10 -> {
                SwipeRefreshLayout srl = (SwipeRefreshLayout) target;
                // Passing null detaches whatever refresh listener the layout currently holds.
                srl.setOnRefreshListener(null);
            }
            case 11 -> {
                RuntimeStreamWriter writer = (RuntimeStreamWriter) target;
                writer.close();
            }
            case 17 -> {
                int marker = CommandRunner.initMarker;
                CommandRunCompletionCallback cb = (CommandRunCompletionCallback) target;
                cb.a(Status.OK);
            }
            case 9 -> {
                RootLifecycleListener rll = (RootLifecycleListener) target;
                Set modules = rll.startedInitializables;
                // Starts the non-critical initializables together with the set already recorded in
                // startedInitializables, under the OnStartStopNonCritical label and the fixed
                // arguments shown.
                rll.initializeItem(rll.startNonCriticalInitializables, modules, "OnStartStopNonCritical", 197);
            }
            case 5 -> {
                MainActivityDelegate mad = (MainActivityDelegate) target;
                mad.onStartupComplete();
            }
            case 4 -> {
                MainActivityDelegate mad = (MainActivityDelegate) target;
                // Update work runs only when the startup config is enabled. The updater is
                // obtained from its provider on each run, and its future gets an
                // IndexedFutureCallback of kind 5.
                if (mad.startupConfig.isEnabled()) {
                    Updater updater = (Updater) mad.updaterProvider.obtain();
                    FutureCallbacks.attach(updater.update(mad.activityContext), new IndexedFutureCallback(5));
                }
            }
            case 7 -> {
                WatchPageController ctx = (WatchPageController) target;
                // The binder is stored on the controller before bind is called, and the
                // subscriptions bind returns are handed to the controller's disposables.
                ctx.playerBinder = (PlayerBinder) ctx.binderProvider.obtain();
                InstanceSource lifecycle = ctx.graphProvider;
                Subscription[] flow = ctx.playerBinder.bind((GraphBuilder) lifecycle.obtain());
                ctx.disposables.g(flow);
            }
            // Kinds 6 and 8 share one step: obtain a fresh PageRefresher and refresh.
            case 6, 8 -> {
                WatchPageController ctx = (WatchPageController) target;
                ((PageRefresher) ctx.refresherProvider.obtain()).refresh();
            }
            case 1 -> {
                ScrollOffsetTracker tracker = (ScrollOffsetTracker) target;
                ScrollSubscription sub = tracker.subscription;
                // The pending subscription is used at most once, because it is nulled after
                // subscribe and a later run of kind 1 skips it.
                if (sub != null) {
                    sub.subscribe();
                    tracker.subscription = null;
                }
                RecyclerViewSource src = tracker.viewSource;
                RecyclerView.OnScrollListener listener = tracker.scrollListener;
                RecyclerView rv = src.getRecyclerView();
                // Both listeners are removed from the RecyclerView the source returns now, then an
                // empty Optional is passed to ph on offsetSubject.
                rv.removeOnScrollListener(listener);
                rv.removeOnChildAttachStateChangeListener(tracker.attachListener);
                tracker.offsetSubject.ph(Optional.empty());
            }
            case 16 -> {
                ViewReleaser holder = (ViewReleaser) target;
                holder.detach();
            }
            case 15, 14 -> {
                CompletionNotifier c = (CompletionNotifier) target;
                c.notifyComplete();
            }
            // Kinds 0 to 19 each have a branch, so only a kind outside that range gets here. It
            // treats target as a SurveyController and logs an error-level event with category 2
            // and the message Null survey on submit.
            default -> {
                ErrorEventBuilder builder = ErrorEvent.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.category = 2;
                builder.setMessage("Null survey on submit");
                ErrorEvent event = builder.build();
                ((ErrorLogger) ((SurveyController) target).errorLogger).log(event);
            }
        }
    }
}

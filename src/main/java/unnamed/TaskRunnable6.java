/*
 * Packs twenty-one separate deferred actions into one RunnableAction; the task index fixed at
 * construction picks the action, and the shared payload is cast to whatever that action needs.
 * Several actions are teardown steps, such as releasing a list of callbacks, detaching a
 * presenter's listener or removing a lifecycle observer. Others post events, record startup
 * signals or flags, dismiss a splash view or end traces. Index 17 reprioritises RenderThread
 * entries, scanning /proc/self/task when a thread id is unknown. A payload of the wrong type makes
 * run throw ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable6
        implements RunnableAction {
    /**
     * Indices 0 to 19 have their own case; every other value goes to the default branch, which
     * expects a Listener2 payload.
     */
    private final int taskType;

    /**
     * The single argument for whichever action runs; its required runtime type depends entirely on
     * taskType.
     */
    public final Object payload;

    public TaskRunnable6(
            Object payload,
            int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (taskType) {
            case 0: {
                // Cases 0 and 8 both call d on a bksw: case 0 takes the bksw as the payload
                // itself, while case 8 reads it from a WatchDialogBinder's subscriptions.
                bksw subscription = (bksw) payload;
                subscription.d();
                break;
            }
            case 1: {
                // Calls release on each item in list order; a non-ReleaseCallback element throws
                // ClassCastException midway and leaves the later items unreleased.
                List list = (List) payload;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    ReleaseCallback adapter = (ReleaseCallback) item;

                    adapter.release();
                }
                break;
            }
            case 2: {
                Object receiverObject = payload;
                Object eventBus = receiverObject;

                // WatchPagePresenter schedules this case, with itself as payload, when its
                // activity lifecycle completes. The same object supplies the disposables and is
                // the listener being removed.
                WatchPagePresenter presenter = (WatchPagePresenter) receiverObject;
                bksw subscription = presenter.disposables;
                subscription.d();

                Binding holder = presenter.playerHolder;
                Object resolved = holder.get();

                VisibilityTracker playbackState = (VisibilityTracker) resolved;
                // Undoes the addListener from the presenter's constructor; the tracker is resolved
                // from the Binding again here rather than cached.
                playbackState.removeListener(
                        (VisibilityListener) eventBus);
                break;
            }
            case 3: {
                Object basePresenterRef = payload;
                // A SecurityException from reportFullyDrawn is swallowed, so this case always
                // completes normally.
                try {
                    ((MainActivityDelegate) basePresenterRef).activity
                            .reportFullyDrawn();
                } catch (SecurityException xdSecurityException) {
                }
                break;
            }
            case 4: {
                RefreshRequestEvent stateChangeEvent = new RefreshRequestEvent();
                // Posts a fresh RefreshRequestEvent each run; the PanelState's content must be an
                // EventDispatcher or the cast throws.
                EventDispatcher bus = (EventDispatcher) ((PanelState) payload).content;
                bus.post(stateChangeEvent);
                break;
            }
            case 5: {
                OverlayHost helm = (OverlayHost) payload;
                // Resolves the renderer from the provider at run time, so each run refreshes
                // whatever instance the provider returns then.
                OverlayRenderer renderer = (OverlayRenderer) helm.rendererProvider.get();
                renderer.refresh();
                break;
            }
            case 6: {
                SplashScreenController dispatcher = (SplashScreenController) payload;
                String spanName;

                // The span name records whether any splash view existed; ANIMATION_NOT_SHOWN is
                // chosen only when both animationView and fallbackView are null.
                spanName = dispatcher.animationView == null && dispatcher.fallbackView == null
                        ? "SAU_REMOVE_SPLASH_ANIMATION|ANIMATION_NOT_SHOWN"
                        : "SAU_REMOVE_SPLASH_ANIMATION|ANIMATION_SHOWN";
                TraceMetadata traceInfo = dispatcher.traceMetadata;

                int attrs = StartupFlags.marker;

                // try-with-resources closes the trace span even if removing the views or posting
                // the event throws.
                try (TraceScope scope = Interpolators.beginSpan(spanName, traceInfo.flag(1073816123))) {
                    ImageView animatorView =
                            ((SplashScreenController) payload).animationView;
                    // When neither view is present the span opens and closes with no other effect.
                    if (animatorView != null || ((SplashScreenController) payload).fallbackView !=
                            null) {
                        if (animatorView != null) {

                            // The callback runs only when the animation view
                            // existed.
                            animatorView.setVisibility(View.GONE);

                            ((SplashScreenController) payload).splashCallback
                                    .ifPresent(new ActionConsumer6(6));
                        }


                        // Either view being present is enough to remove the overlay's bound view
                        // from the container and post SplashDismissedEvent, so a fallback-only
                        // splash is dismissed too.
                        Object entity =
                                ((SplashScreenController) payload).containerProvider.get();

                        ViewGroup viewGroup =
                                (ViewGroup) entity;

                        Binding bindingHolder =
                                (Binding) ((SplashScreenController) payload).overlayHolder.viewBinding;

                        Object splashView =
                                bindingHolder.get();

                        viewGroup.removeView((View) splashView);


                        ((SplashScreenController) payload).eventDispatcher
                                .post(new SplashDismissedEvent());


                        Store startUpState =
                                ((SplashScreenController) payload).store;


                        // The store is optional here; when it is null, the dismissal still happens
                        // without marking event 52.
                        if (startUpState !=
                                null) {


                            startUpState.markEvent(52);
                        }
                    }
                }
                break;
            }
            case 7: {
                Object webviewPresenter =
                        payload;


                // Cases 7 and 10 each record one fixed startup milestone: case 7 emits a
                // HomeStartupSignal on the binder's subject, and case 10 passes a StartupSignal to
                // a Collector2.
                HomeStartupSignal startupSignal =
                        HomeStartupSignal.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
                InlineLifecycleBinder lifecycleBinder =
                        (InlineLifecycleBinder) webviewPresenter;

                lifecycleBinder.stateSubject.emit(startupSignal);
                break;
            }
            case 8: {
                bksw disposable =
                        (bksw) ((WatchDialogBinder) payload).subscriptions;

                disposable.d();
                break;
            }
            case 9: {
                Object watchDialogPresenter =
                        payload;
                WatchDialogBinder dialogInfo =
                        (WatchDialogBinder) watchDialogPresenter;
                Object binding =
                        dialogInfo.observerProvider;
                DialogScreen dialogFragment = (DialogScreen) dialogInfo.dialog;

                // The observer is fetched from the Binding at removal time; androidx
                // Lifecycle.removeObserver ignores an observer that was never added, so it has to
                // resolve to the instance that was registered.
                dialogFragment.getLifecycle().removeObserver(
                        (LifecycleWatcher) ((Binding) binding).get());
                break;
            }
            case 10: {
                Object activity =
                        payload;


                StartupSignal startupState =
                        StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
                Collector2 tracker =
                        (Collector2) activity;

                tracker.signal(startupState);
                break;
            }
            case 11: {
                PendingTransition transitionSession =
                        (PendingTransition) payload;


                // Cases 11, 12, 14 and 15 each make one terminal call on their payload: complete,
                // finish, stop and end.
                transitionSession.complete();
                break;
            }
            case 12: {
                Object renderer =
                        payload;

                TransitionRunner transition =
                        (TransitionRunner) renderer;

                transition.finish();
                break;
            }
            case 13: {
                Object splashBackend =
                        payload;

                SplashMetrics splashScreen =
                        (SplashMetrics) splashBackend;

                int count = 2;

                // Opens a batch sized for the two fixed flag ids added below and commits both
                // together.
                FlagBatch batched =
                        splashScreen.flagLog.newBatch(count);

                int version = StartupFlags.marker;
                batched.add(1073938500);

                batched.add(1074004068);

                batched.commit();
                break;
            }
            case 14: {
                Object vsyncHelper =
                        payload;


                FrameMonitor vsync =
                        (FrameMonitor) vsyncHelper;

                vsync.stop();
                break;
            }
            case 15: {
                TraceSpan cycle = (TraceSpan) payload;

                cycle.end();
                break;
            }
            case 16: {
                Object launchSignal =
                        payload;


                // Reads the launch event id from Store's static field and records it with 1 on the
                // Store payload.
                int artworkSize = Store.launchEventId;
                ((Store) launchSignal).recordEvent(artworkSize, 1);
                break;
            }
            case 17: {
                Object watchdog =
                        payload;


                ThreadPriorityMonitor thread =
                        (ThreadPriorityMonitor) watchdog;

                // The monitor is refreshed on every run, but the thread handling below runs only
                // when the flag read next is non-zero.
                thread.refresh();


                int version = StartupFlags.marker;

                int configType = 1074010927;

                boolean splashCap =
                        thread.flags.flagValue(configType) != 0;

                // Only entries whose name equals RenderThread are touched; every other entry is
                // skipped and its priority is left unchanged.
                if (splashCap) {

                    List entries =
                            thread.threads;
                    int count =
                            entries.size();
                    int loopStart = 0;

                    while (loopStart < count) {
                        Object cachedEntry =
                                entries.get(loopStart);

                        MonitoredThread entry =
                                (MonitoredThread) cachedEntry;
                        String name =
                                entry.name;

                        String resolver = "RenderThread";

                        boolean matches =
                                name.equals(resolver);

                        if (!matches) {
                            loopStart++;
                            continue;
                        }

                        // When shouldSkipLookup returns true the tid search is skipped, but
                        // priority 2 is still applied below.
                        boolean keepOldProtos =
                                ClearSuggestionsShownTimeMillisSetCommand
                                        .shouldSkipLookup();

                        if (!keepOldProtos) {

                            int startInstructions =
                                    entry.tid;

                            boolean needsResolution =
                                    startInstructions == 0;

                            // A tid of 0 means not yet known; an entry with a known tid is
                            // reprioritised without reading /proc.
                            if (needsResolution) {

                                // Only the first 35 bytes of each stat file are examined, and the
                                // '(' plus the whole name and ')' must fall within them for a
                                // match.
                                byte[] buffer = new byte[35];

                                File taskDir = new File(
                                        "/proc/self/task");

                                // Lists this process's per-thread directories through
                                // TaskDirFilter with selector 0; File.listFiles returns null on an
                                // I/O error, and that case skips the scan.
                                File[] threadDirs =
                                        taskDir.listFiles(new TaskDirFilter(0));

                                if (threadDirs != null) {
                                    int scheduledAt = 0;

                                    while (scheduledAt < threadDirs.length) {

                                        File threadDir =
                                                threadDirs[scheduledAt];

                                        File[] threadStatus =
                                                threadDir.listFiles();

                                        if (threadStatus != null) {
                                            int counter = 0;

                                            while (counter < threadStatus.length) {
                                                File statFile =
                                                        threadStatus[counter];

                                                String statName =
                                                        statFile.getName();

                                                // Only the file named stat in each task directory is
                                                // opened; other entries are passed over.
                                                boolean isStat =
                                                        statName.equals(
                                                                "stat");

                                                if (isStat) {
                                                    // A stat file starts with "<tid> (<thread name>)".
                                                    try (FileInputStream reader =
                                                                 new FileInputStream(
                                                                         statFile)) {
                                                        // An IOException while opening or reading skips just
                                                        // this file, and the scan goes on with the next
                                                        // entry.
                                                        int read =
                                                                reader.read(
                                                                        buffer);

                                                        // A read returning 0 or -1 bytes leaves the file
                                                        // unparsed.
                                                        if (read > 0) {
                                                            int index =
                                                                    0;
                                                            int capacity =
                                                                    35;

                                                            // Moves index to just past the first '(' byte (ASCII
                                                            // 40). If '(' is missing or is the 35th byte, index
                                                            // ends at 35 and the check below drops the file.
                                                            while (index < capacity) {
                                                                byte current =
                                                                        buffer[index];

                                                                index++;

                                                                int openParen =
                                                                        40;

                                                                if (current
                                                                        == openParen) {
                                                                    break;
                                                                }
                                                            }

                                                            if (index < 35) {
                                                                int expected =
                                                                        0;
                                                                int nameLength =
                                                                        name
                                                                                .length();
                                                                boolean sameName = true;

                                                                // For a stat that starts 1234 (RenderThread) S,
                                                                // index starts at 6 after the '(', walks the 12 name
                                                                // bytes to 18, and buffer[18] is ')', so the name
                                                                // matches. Running out of buffer before the name
                                                                // ends leaves index at 35, which also fails.
                                                                while (
                                                                        index <
                                                                                35 &&
                                                                                expected <
                                                                                        nameLength) {
                                                                    byte ch =
                                                                            buffer[index];

                                                                    char want =
                                                                            name
                                                                                    .charAt(
                                                                                            expected);

                                                                    if (ch !=
                                                                            (byte) want) {
                                                                        sameName = false;
                                                                        break;
                                                                    }

                                                                    index++;
                                                                    expected++;
                                                                }

                                                                // Requiring ')' (ASCII 41) right after the name
                                                                // rejects thread names that only begin with the
                                                                // target, such as RenderThreadX.
                                                                if (sameName && index < 35
                                                                        && buffer[index] == 41) {
                                                                    try {
                                                                        String dirName =
                                                                                threadDir.getName();

                                                                        // The directory name is the tid; a non-numeric name
                                                                        // throws NumberFormatException, which is caught, so
                                                                        // that directory is skipped.
                                                                        int tid =
                                                                                Integer.parseInt(
                                                                                        dirName);
                                                                        int recordedTid =
                                                                                entry.tid;

                                                                        // Keeps the smallest matching tid across all
                                                                        // directories, so if several tasks are named
                                                                        // RenderThread the lowest id wins regardless of
                                                                        // listing order.
                                                                        if (recordedTid == 0
                                                                                || tid < recordedTid) {
                                                                            entry.tid =
                                                                                    tid;
                                                                        }
                                                                    } catch (NumberFormatException error) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } catch (IOException ioError) {
                                                    }
                                                }

                                                counter++;
                                            }
                                        }

                                        scheduledAt++;
                                    }
                                }
                            }
                        }

                        // Applied to every RenderThread entry once the flag is set, whether or not
                        // a tid was found.
                        int desiredPriority = 2;

                        entry.applyPriority(
                                desiredPriority);
                        loopStart++;
                    }
                }
                break;
            }
            case 18: {
                Object toast =
                        payload;
                int[] handler = ViewAccessibilityDelegate.attrs;

                ViewDelegates.setDelegate(
                        (View) toast, null);
                break;
            }
            case 19: {
                AtomicReference holder =
                        (AtomicReference) payload;

                DisposalHelper.dispose(
                        holder);
                break;
            }
            default: {
                Object handler = payload;
                Listener2 session =
                        (Listener2) handler;

                // Looks up the session's group in the latest flag snapshot and falls back to
                // GroupSettings.DEFAULT when the group has no entry.
                Object configHolder =
                        session.storeProvider.get();

                FlagStore flagStore =
                        (FlagStore) configHolder;

                AsyncValue monitor =
                        (AsyncValue) flagStore.state.current;

                FlagSnapshot snapshot =
                        (FlagSnapshot) monitor.latest();

                String group =
                        session.group;

                GroupSettings fallback =
                        GroupSettings.DEFAULT;

                // A null group throws NullPointerException here, before the map lookup.
                group.getClass();

                Object controlValue =
                        snapshot.groups.get(group);

                GroupSettings controlSettings =
                        (GroupSettings) controlValue;

                // For example, a group missing from the snapshot uses DEFAULT, so posting then
                // depends only on DEFAULT.enabled.
                if (controlSettings == null) {
                    controlSettings = fallback;
                }

                boolean foregroundOnly =
                        controlSettings.enabled;

                // Only enabled settings post a SessionTask (selector 8) to the session's handler;
                // otherwise the run ends without effect.
                if (foregroundOnly) {
                    session.handler.post(
                            new SessionTask(
                                    handler, 8));
                }
                break;
            }
        }
    }
}

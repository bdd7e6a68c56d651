/*
 * Drives the camera align overlay: a toggle whose icon follows overlayEnabled, and an image view
 * that shows an overlay bitmap from the current project state. loadAlignOverlay picks the segment
 * before the tracker's position, or the last segment, and shows a bitmap already held by the
 * state. Otherwise it runs a task on the executor for the overlay file and passes the result
 * through AlignOverlayContinuation case 0, which drops it if the segment's file has changed.
 * onStart restores the enabled flag saved by the provider registered in onBindController and
 * subscribes to project-state changes. View access goes through findView and getOptionalView,
 * which log a warning and return empty when the fragment has no view.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.google.common.collect.Iterables;
import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class CameraAlignOverlayController extends FragmentViewController implements View.OnClickListener, AlignOverlayCallbacks {
    private final ServiceHolder fragmentManager;

    private final FragmentActivityRef fragment;

    private final DurationConstants projectStateProvider;

    private final ExperimentFlags experiments;

    /**
     * Either drawable may be null when resource lookup fails; updateDrawable then leaves the icon
     * untouched.
     */
    final Drawable enabledDrawable;

    final Drawable disabledDrawable;

    private final ExecutorHolder executorHolder;

    private final Config scheduler;

    private final SegmentPositionTracker positionTracker;

    /**
     * Flipped by clicks and restored from saved state; GuardedAlignOverlayCallbacks forwards calls
     * only while it is true.
     */
    public boolean overlayEnabled;

    public boolean paused;

    private final bksw disposables = new bksw();

    public CameraAlignOverlayController(HostActivity host, FragmentActivityRef fragment, ServiceHolder fragmentManager,
                                        DurationConstants projectStateProvider, Config scheduler, ExecutorHolder executorHolder,
                                        SegmentPositionTracker positionTracker, ExperimentFlags experiments, YtIconSource iconSource) {
        super(fragment);
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
        this.projectStateProvider = projectStateProvider;
        this.experiments = experiments;
        // With the icon-source experiment on, icons come from iconSource; otherwise they come from
        // fixed vector resources.
        enabledDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(host, experiments.isIconSourceEnabled()
                ? iconSource.resourceFor(YtIcon.OVERLAY_ENABLED) : R.drawable.mobile_quantum_ic_picture_in_picture_mini_vd_theme_24);
        disabledDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(host, experiments.isIconSourceEnabled()
                ? iconSource.resourceFor(YtIcon.OVERLAY_DISABLED) : R.drawable.mobile_quantum_ic_picture_in_picture_vd_theme_24);
        this.executorHolder = executorHolder;
        this.scheduler = scheduler;
        this.positionTracker = positionTracker;
    }

    /**
     * Returns null when the provider's current state is not a DurationController, and callers
     * treat that as no project.
     */
    private DurationController getCurrentProjectState() {
        EventPayload payload = projectStateProvider.currentState();
        return payload instanceof DurationController ? (DurationController) payload : null;
    }

    @Override
    public final boolean isOverlayShown() {
        // Returns false when the fragment has no view or the lookup finds nothing.
        return (Boolean) findView().map(new ViewLookupFunction(19)).orElse(false);
    }

    private void showBitmap(Bitmap bitmap) {
        findView().ifPresent(new BoundConsumer(bitmap, 16));
    }

    /**
     * Picks the enabled or disabled icon from overlayEnabled. The experiment flag only chooses
     * which binder applies it, and a null drawable changes nothing.
     */
    private void updateDrawable() {
        findView().ifPresent(new BoundConsumer(this, 19));
        Drawable drawable = this.disabledDrawable;
        Drawable drawable2 = this.enabledDrawable;
        if (!this.experiments.isIconSourceEnabled()) {
            if (this.overlayEnabled) {
                if (drawable2 != null) {
                    getOptionalView().ifPresent(new ViewBinder(drawable2, 0));
                    return;
                }
                return;
            } else {
                if (drawable != null) {
                    getOptionalView().ifPresent(new ViewBinder(drawable, 2));
                    return;
                }
                return;
            }
        }
        if (this.overlayEnabled) {
            if (drawable2 != null) {
                getOptionalView().ifPresent(new BoundConsumer(drawable2, 20));
            }
        } else if (drawable != null) {
            getOptionalView().ifPresent(new ViewBinder(drawable, 1));
        }
    }

    public final Optional getOptionalView() {
        View view = this.fragment.getView();
        // Only warns on a null view. Optional.ofNullable then yields empty, so callers skip their
        // work.
        checkViewNotNull(view);
        return Optional.ofNullable(view).map(new ViewLookupFunction(20));
    }

    private Optional findView() {
        View view = this.fragment.getView();
        checkViewNotNull(view);
        return Optional.ofNullable(view).map(new ViewFunction(1));
    }

    private static void checkViewNotNull(View view) {
        if (view == null) {
            // The exception is never thrown; it only carries a stack trace into the report and the
            // log.
            Exception t = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "Accessed CameraAlignOverlayController when fragment view is null.", t);
            Logger2.logWithCause("Accessed CameraAlignOverlayController when fragment view is null.",
                    t);
        }
    }

    public final void setOverlayEnabled(boolean enabled) {
        this.overlayEnabled = enabled;
        updateDrawable();
    }

    public final void loadAlignOverlay(boolean fetchIfMissing) {
        // Must be called on the main thread, because project state is read and changed here.
        ThreadUtil.checkMainThread();
        DurationController projectState = getCurrentProjectState();
        if (projectState == null) {
            return;
        }
        boolean cacheOnly = !fetchIfMissing;
        SegmentPositionTracker tracker = this.positionTracker;
        boolean segmentMode = projectState.hasSegmentPosition();
        int position = tracker.currentIndex();
        Optional optional = Optional.empty();
        if (segmentMode) {
            // Example: with 3 segments, position 0 gives (-1+3)%3 = 2 and position 2 gives 1.
            List list = projectState.segments;
            // Segment before the current position, wrapping around to the last one.
            optional = Optional.of(((position - 1) + list.size()) % list.size());
        }
        if (segmentMode) {
            int intValue = ((Integer) optional.get()).intValue();
            // Catches results the modulo leaves out of range. For example, position -3 with 3
            // segments gives (-4+3)%3 = -1, because Java's % keeps the dividend's sign.
            if (intValue < 0 || intValue >= projectState.segments.size()) {
                projectState.overlayBitmap = null;
            } else {
                VideoSegment segment = (VideoSegment) projectState.segments.get(intValue);
                // Only segments with flag 8 set have an overlayId to load; the others clear the
                // bitmap.
                if ((segment.bitField0 & 8) != 0) {
                    projectState.loadOverlayBitmap(projectState.resolveSegmentFile(segment.overlayId), cacheOnly);
                } else {
                    projectState.overlayBitmap = null;
                }
            }
        } else if (!projectState.isOverlaySuppressed()) {
            if (projectState.segments.isEmpty() || (((VideoSegment) Iterables.getLast(projectState.segments)).bitField0 & 8) == 0) {
                projectState.overlayBitmap = null;
            } else {
                projectState.loadOverlayBitmap(projectState.resolveSegmentFile(((VideoSegment) Iterables.getLast(projectState.segments)).overlayId), cacheOnly);
            }
        }
        Bitmap bitmap = projectState.overlayBitmap;
        // Resolved with the same index, so case 0 can later confirm the loaded bitmap still
        // belongs to this file.
        File overlayFile = segmentMode ? projectState.segmentFile((Integer) optional.get()) : projectState.lastSegmentFile();
        if (bitmap != null) {
            getOptionalView().ifPresent(new ViewConsumer(19));
            showBitmap(bitmap);
        } else if (fetchIfMissing && overlayFile != null) {
            ExecutorHolder holder = this.executorHolder;
            String absolutePath = overlayFile.getAbsolutePath();
            // The state is read again; if there is none, the chain fails at once with
            // IllegalStateException.
            DurationController currentState = getCurrentProjectState();
            FutureCallbacks.addCallback(this.fragment, (currentState == null ? Futures.immediateFailedFuture(new IllegalStateException(
                    "There is no current project state set.")) : FutureWrapper.from(FutureUtils.submit(CallableAdapter.wrap(new InlineTask(absolutePath, 5)), (Executor) holder.executor))
                    .transformAsync(new AlignOverlayContinuation(currentState, optional, absolutePath, 0),
                            MoreExecutors.directExecutor())),
                    new CallbackDispatcher2(this, 20),
                    new ResultHandler(this, 1));
        } else {
            // With no bitmap and nothing to fetch, the overlay view is given a null bitmap.
            getOptionalView().ifPresent(new ViewConsumer(20));
            showBitmap(null);
        }
    }

    @Override
    public final String getLoggingId() {
        return "602895211";
    }

    @Override
    protected final void onStart() {
        // Restores overlayEnabled only if the restored bundle holds the flag. The same string
        // serves as both the registry key and the bundle key.
        Bundle savedState = fragment.getSavedStateRegistry().consumeRestoredStateForKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY");
        if (savedState != null && savedState.containsKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY")) {
            setOverlayEnabled(savedState.getBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY"));
        }
        // Only distinct state emissions that pass the predicate and are DurationController
        // instances reach the observer, delivered on scheduler.
        disposables.add(this.projectStateProvider.stateChanges().distinct().filter(new ObjectPredicate(10)).ofType(DurationController.class).observeOn(this.scheduler).subscribe(new ProjectStateObserver(this, 19)));
    }

    @Override
    protected final void onStop() {
        disposables.d();
    }

    @Override
    protected final void onViewCreated(View view) {
        getOptionalView().ifPresent(new BoundConsumer(this, 15));
    }

    @Override
    public final void onClick(View view) {
        fragmentManager.loggerFor(VisualElementIds.of(96649)).logClick();
        // Each click flips the flag, which also refreshes the icon.
        setOverlayEnabled(!overlayEnabled);
    }

    @Override
    public final void onBindController(FeatureControllerConfig controller) {
        super.onBindController((ShortsCameraConfig) controller);
        // Registering the provider here lets a later onStart consume the saved bundle after
        // recreation.
        fragment.getSavedStateRegistry().registerSavedStateProvider("ALIGN_OVERLAY_STATE_BUNDLE_KEY", new SavedStateBundler(this, 0));
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        findView().ifPresent(new OverlaySizeConsumer(width, height, 4));
    }

    @Override
    public final void onHidden() {
        paused = false;
        updateDrawable();
    }

    @Override
    public final void onShown() {
        paused = true;
        updateDrawable();
    }

    @Override
    public final void onNext() {
        // Advancing reloads the overlay for the new position and allows a fetch when nothing is
        // cached.
        loadAlignOverlay(true);
    }
}

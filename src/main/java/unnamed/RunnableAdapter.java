/*
 * Runnable whose kind, chosen at construction, selects one of twenty-one actions on an untyped
 * target that each branch casts to the type it needs. The actions include showing a dialog,
 * starting the pipeline's environment, probing GL device strings on a small offscreen target,
 * scrolling a result list by one row, submitting background tasks and refreshing views. The
 * environment and GL-probe branches publish their results under a monitor and call notifyAll, so
 * threads waiting on that monitor can proceed.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.atomic.AtomicReference;

public final class RunnableAdapter implements Runnable {

    private final int kind;
    public final Object target;

    public RunnableAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                var pipeline = (EffectPipeline) target;
                // The main-thread check runs before the dialog is built. Title and message come
                // from string resources, and the positive button gets no listener.
                ThreadUtil.checkMainThread();
                ServiceHolder holder = pipeline.dialogHelper;
                var context = (Context) holder.secondary;
                String title = context.getString(2132018254);
                var feed = (Feed) holder.primary;
                var builder = feed.createDialogBuilder(context);
                builder.setMessageRes(2132018255);
                builder.setTitleText(title);
                builder.setPositiveButton(android.R.string.ok, null);
                builder.create().show();
            }
            case 1 ->
            {
                var pipeline = (EffectPipeline) target;
                var syncLock = pipeline.environmentLock;
                // The environment is created and started, and only then assigned, all under
                // environmentLock. A thread waiting on that lock sees it only after start has
                // returned and notifyAll wakes it.
                synchronized (syncLock) {
                    var config = pipeline.environmentConfig;

                    var environment = EnvironmentFactory.create(config);
                    environment.start();
                    pipeline.environment = environment;

                    syncLock.notifyAll();
                }
            }
            case 2 -> {
                var state = (MessageScheduler) target;

                var showNoVideosMessage = state.showMessageRunnable;
                var overlay = state.overlay;
                // The pending message runnable is removed before the refresh, so a delayed message
                // cannot run after it.
                overlay.handler.removeCallbacks(showNoVideosMessage);
                overlay.refresh();
            }
            case 3 -> {
                RenderSession session = (RenderSession) target;

                if (!session.released && session.prepared && session.player.paused) {}
            }
            case 4 -> {
                var handler =
                (PanelHost) target;
                var gadget = handler.panelHelper;
                // panelHelper may be unset, in which case nothing happens.
                if (gadget != null) {
                    gadget.refresh();
                }
            }
            case 5 -> {
                ((SelectionPanel) target).panelHelper.refresh();
            }
            case 6 -> {
                var presenter = ((PickerPresenter) target);
                if (presenter.active) {
                    SheetController sheet = presenter.sheetController;
                    if (!sheet.isExpanded()) {
                        sheet.setExpanded(true);
                    }
                }
            }
            case 7 -> {
                // cancel(false) does not interrupt a task that is already running. The reference
                // must hold a future when this runs.
                String tag = ViewBitmapRenderer.TAG;
                ((ListenableFuture) ((AtomicReference) target).get()).cancel(false);
            }

            case 8 -> {
                var deviceInfo = (GlDeviceInfo) target;
                FilterRenderTarget renderTarget = null;
                try {
                    // A 2 by 2 render target is made current so that glGetString has a GL context
                    // to answer from.
                    renderTarget = FilterRenderTarget.create(2, 2, null);
                    renderTarget.setUp();
                    FilterRenderTarget.focus(renderTarget);
                    String renderer = GLES20.glGetString(GLES20.GL_RENDERER);
                    deviceInfo.renderer = renderer;
                    String version = GLES20.glGetString(GLES20.GL_VERSION);
                    deviceInfo.version = version;
                } catch (RuntimeException e) {
                    Logger2.logError("GlDeviceInfo", "Failed to init GL", e);
                }

                // Each cleanup step is guarded on its own, so a failure is logged without skipping
                // the rest. initialized is still set when probing failed, and in that case
                // renderer or version may be unset.
                try {
                    FilterRenderTarget.focusNone();
                } catch (RuntimeException e) {
                    Logger2.logError("GlDeviceInfo", "focusNone failed: ", e);
                }
                if (renderTarget != null) {
                    try {
                        renderTarget.release();
                    } catch (RuntimeException e) {
                        Logger2.logError("GlDeviceInfo", "FilterRenderTarget.release failed: ", e);
                    }
                }
                var glThread = deviceInfo.thread;
                synchronized (glThread) {
                    deviceInfo.initialized = true;
                    // notifyAll under the thread object's monitor wakes callers waiting for
                    // initialized, and quitting the handler thread ends its loop.
                    glThread.notifyAll();
                    var handler = deviceInfo.handlerThread;
                    handler.quit();
                }
            }

            case 9 -> {
                InsetsUtils.apply(((LocationSearchView) target).searchInput);
            }
            case 10 -> {

                var fragment = (ResultListFragment) target;
                // Nothing happens unless the fragment can scroll and both its list and its layout
                // manager exist.
                if (!fragment.canScroll()) {
                    return;
                }

                RecyclerView recyclerView = fragment.recyclerView;

                if (recyclerView == null) {
                    return;
                }

                var layoutManagerV7 = (LinearLayoutManager) recyclerView.getLayoutManager();

                if (layoutManagerV7 == null) {
                    return;
                }

                View firstChild = layoutManagerV7.getChildAt(0);
                var height = firstChild == null ? 0 : firstChild.getHeight();
                // The scroll distance is the first child's height, so with 240-pixel rows the list
                // moves by 240. A missing or zero-height child takes the ag(1) path instead.
                if (height == 0) {
                    fragment.recyclerView.ag(1);
                    return;
                }

                fragment.recyclerView.scrollBy(0, height);
            }
            case 11 -> {
                ((Refreshable) target).refresh();
            }
            case 12 ->
            {
                var telemetryClient = ((TaskScheduler) target).services;
                // Each run submits a new InitTask to the background executor from the scheduler's
                // services. Kind 13 does the same with a SyncTask.
                FutureChains.submit(new InitTask(), telemetryClient.backgroundExecutor());
            }
            case 13 -> {
                var telemetryClient = ((TaskScheduler) target).services;
                FutureChains.submit(new SyncTask(), telemetryClient.backgroundExecutor());
            }

            case 14 -> {
                var stickerHandler = (CleanupTracker) target;
                // Kinds 14 and 15 both flush the cleanup tracker.
                stickerHandler.flush();
            }

            case 15 -> {
                var tracker = ((CleanupTracker) target);
                tracker.flush();
            }

            case 16 -> {
                var cont = (DurationController) target;
                var fr = (EntityLoader) cont.loaderRef.get();

                // The loader and the executor are read from their holders on every run, and a
                // fresh callback is attached. Kind 17 repeats this exactly.
                AsyncHelpers.addCallback(fr, cont.createCallback(), (ListeningScheduledExecutorService) cont.executionContext.get());
            }

            case 17 -> {
                var cont = (DurationController) target;
                EntityLoader fr = (EntityLoader) (cont.loaderRef.get());
                AsyncHelpers.addCallback(fr, cont.createCallback(), (ListeningScheduledExecutorService) cont.executionContext.get());
            }

            case 18 -> {
                var streamService = (PlayerController) target;
                // The bound consumer of kind 12 runs only when a current player is present.
                streamService.playerHolder.currentPlayer()
                    .ifPresent(new BoundConsumer(streamService, 12));
            }

            case 19 -> {
                var controller = (ShortsVideoTrimView2) target;
                controller.refreshTrimState();
            }


            default -> {
                var controller = (UnifyTrimVideoControllerView) target;
                controller.refreshControls();
            }
        }
    }

    /**
     * The marker argument is ignored, so the instance matches one from the two-argument
     * constructor.
     */
    public RunnableAdapter(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }
}

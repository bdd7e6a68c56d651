/*
 * Coordinates startup of an experience session. Native library loading begins at construction, and
 * resultFuture is bound to a transform of initFuture. Attaching marks the asset download phase and
 * queues a runtime task. start resets the runtime, the phase timers and the settings. Three shared
 * flags decide what maybeStart does when it is reached from onAttach, onResume and onFinished:
 * pendingRefresh, pendingStart and detached.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.content.Context;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class LifecycleController implements StartupStep, SessionListener, ResumableComponent, CompletionListener {
    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/libraries/ar/faceviewer/components/lifecycle/LifecycleController");
    /**
     * Nothing in this class completes this future; resultFuture waits on it through the
     * constructor's transform.
     */
    public final SettableFuture initFuture;
    public final SettableFuture resultFuture;
    public final Context context;
    public ExperienceSession experience;
    private final Executor workExecutor;
    private final Executor callbackExecutor;
    /**
     * Set by onAttach when the session's options are not enabled; it gates the retry in onResume
     * and the refresh branch of maybeStart.
     */
    public boolean pendingRefresh = false;
    /**
     * True from the moment maybeStart starts the permission step until onFinished clears it; while
     * set, onResume does not call maybeStart again.
     */
    public boolean pendingStart;
    /**
     * Becomes true only in onFinished; until then maybeStart starts the permission step instead of
     * posting the camera refresh.
     */
    private boolean detached;

    public LifecycleController(Context context, Executor workExecutor, Executor callbackExecutor) {
        this.initFuture = SettableFuture.create();
        this.resultFuture = SettableFuture.create();
        this.context = context;
        this.workExecutor = workExecutor;
        this.callbackExecutor = callbackExecutor;
        // The load outcome is delivered to ControllerCallback on the callback executor, not on the
        // work executor that performs the load.
        Futures.addCallback(NativeLibLoader.load(context, workExecutor), new ControllerCallback(this, 6), callbackExecutor);
        // Through setFuture, resultFuture takes the ProtoFieldMapper result once initFuture
        // completes, and fails or cancels along with it.
        this.resultFuture.setFuture(FutureUtils.transform(this.initFuture, new ProtoFieldMapper(14), workExecutor));
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void onAttach(ExperienceSession experience) {
        this.experience = experience;
        LoadTracker config = (LoadTracker) experience.components.tracker;
        // The ASSET_DOWNLOAD phase is marked before the runtime task is queued, so its timing
        // covers the queued work.
        config.markPhase(LoadStep.ASSET_DOWNLOAD);
        ExperienceRuntime session = experience.components.runtime();
        SwitchingQueuedTask task = new SwitchingQueuedTask(session,  0);
        // The queued task's outcome goes to ControllerCallback with selector 7, on the session's
        // own executor.
        Futures.addCallback(((DefaultExperienceRuntime) session).taskQueue.enqueue(task), new ControllerCallback(this, 7), experience.executor);
        // Disabled options only record that a refresh is due; onResume or onFinished acts on it
        // later through maybeStart.
        if (!experience.options.isEnabled()) {
            this.pendingRefresh = true;
        }
    }

    @Override
    public final void start() {
        // Does nothing until onAttach has stored a session.
        if (this.experience != null) {
            this.experience.components.runtime().reset();
            LoadTimer state = (LoadTimer) this.experience.components.tracker;
            // Every still-active phase timer is released, so timing after a restart starts from
            // scratch.
            for (PhaseTimer entry : (Collection<PhaseTimer>) state.timers.values()) {
                if (entry.active) {
                    entry.release();
                }
            }
            ExperienceSession bootstrapper = state.session;
            // Settings come from the bootstrap holder of the tracker's session when there is one,
            // otherwise from a fresh builder of the default settings.
            if (bootstrapper != null) {
                state.applySettings(((ExperienceBootstrap) bootstrapper.components.holder).settingsBuilder());
            } else {
                state.applySettings(ExperienceSettings.DEFAULT_INSTANCE.createBuilder());
            }
            ((ExperienceBootstrap) this.experience.components.holder).controller.reset();
        }
    }

    @Override
    public final void onFinished() {
        this.pendingStart = false;
        this.detached = true;
        maybeStart();
    }

    @Override
    public final void onResume() {
        if (this.experience == null) {
            return;
        }
        LoadTimer state = (LoadTimer) this.experience.components.tracker;
        LoadStep key = LoadStep.EXPERIENCE;
        // The EXPERIENCE timer is begun only if it is not already running, so repeated resumes do
        // not restart its measurement.
        if (!((PhaseTimer) state.timers.get(key)).active) {
            ((PhaseTimer) state.timers.get(key)).begin();
        }
        // Startup is retried on resume only when a refresh is pending and no permission step is in
        // flight.
        if (this.pendingRefresh && !this.pendingStart) {
            maybeStart();
        }
    }

    /**
     * Works in two stages. Before onFinished has run, it sets pendingStart and starts the
     * permission step. Afterwards it acts only if a refresh is pending and a session is attached:
     * it posts selector-11 work to the camera controller and logs a ready event. Example: onAttach
     * with disabled options sets pendingRefresh, and onResume then calls here to start the
     * permission step. When onFinished runs, it sets detached and calls here again, so the second
     * branch is taken.
     */
    public final void maybeStart() {
        if (!detached) {
            pendingStart = true;
            this.experience.components.permissionStep().start();
        } else if (pendingRefresh && experience != null) {
            CameraPreviewController controller = ((DefaultExperienceRuntime) experience.components.runtime()).cameraController;
            controller.post(new SwitchingRunnable(controller, 11, null));
            EventSink sink = ((EventLoggerImpl) this.experience.components.eventLogger()).sink;
            MessageBuilder builder = ExperienceEvent.DEFAULT_INSTANCE.createBuilder();
            ReadyEvent kind = ReadyEvent.DEFAULT_INSTANCE;
            // copyOnWrite must come before builder.instance is changed, so the edit goes to the
            // builder's own message and not to a shared default.
            builder.copyOnWrite();
            ExperienceEvent message2 = (ExperienceEvent) builder.instance;
            kind.getClass();
            // event_ and eventCase_ are set together, so the message holds both the ready event
            // and the case that identifies it.
            message2.event_ = kind;
            message2.eventCase_ = 12;
            sink.log((ExperienceEvent) builder.build());
        }
    }
}

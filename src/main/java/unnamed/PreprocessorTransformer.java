/*
 * Runs video preprocessing on a HandlerThread named transformer-worker, which the constructor
 * starts. createTask builds a PreprocessTask, hands a PreprocessRunnable for it to runOnWorker,
 * and returns the task once the caller has stopped waiting. That runnable adds the task to pending
 * and writes videoMetadata, so both fields are shared by every task this transformer starts.
 */
package unnamed;

import android.content.Context;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

final public class PreprocessorTransformer extends VideoPreprocessor {

    public static final ElementKey LOG = new ElementKey("yie");
    public final HandlerThread workerThread;

    public PreprocessorTransformer(Context context, Optional optional, Optional optional2) {
        this.context = context;
        this.audioEffects = optional;
        this.videoEffects = optional2;
        HandlerThread handlerThread = new HandlerThread("transformer-worker");
        this.workerThread = handlerThread;
        handlerThread.start();
        this.workerHandler = new Handler(handlerThread.getLooper());
    }

    @Override
    public final PreprocessTask createTask(PreprocessRequest preprocessRequest) {
        Context context = this.context;
        PreprocessTask task = new PreprocessTask(this, preprocessRequest, context);
        runOnWorker(new PreprocessRunnable(this, task));
        return task;
    }

    // Posts the runnable to the worker thread and blocks until it has run.
    public final void runOnWorker(Runnable runnable) {
        ConditionVariable conditionVariable = new ConditionVariable();
        DispatchingRunnable dispatchingRunnable = new DispatchingRunnable(runnable, conditionVariable, 17);

        this.workerHandler.post(dispatchingRunnable);
        // block() has no timeout, so calling this on the worker thread itself would wait for a
        // runnable that the thread can never reach.
        conditionVariable.block();
    }

    /**
     * Overwritten by each PreprocessRunnable and read by PreprocessCallback, so it describes the
     * most recently started source.
     */
    public VideoMetadata videoMetadata;
    private final Context context;
    public final Optional audioEffects;
    public final Optional videoEffects;
    private final Handler workerHandler;
    /**
     * A plain ArrayList that tasks are added to on the worker thread.
     */
    public final List pending = new ArrayList<>();
}

/*
 * Wraps one deferred unit of work for a camera preview controller and, when executed, submits it
 * on that controller's serial executor. A nonzero mode submits an asynchronous TaskCallable and
 * then transforms its result on the same executor. Mode zero submits a plain TaskRunnable instead.
 * Either path returns the resulting ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DeferredTask implements QueuedTask {
    public final Object payload;
    public final CameraPreviewController controller;
    private final int mode;

    public DeferredTask(CameraPreviewController controller, Object payload, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture execute() {
        int mode = this.mode;
        Object payload = this.payload;
        if (mode != 0) {
            CameraPreviewController controller;
            TaskCallable task = new TaskCallable(controller = this.controller, payload, 8);
            Executor executor = controller.serialExecutor;
            // The transform also runs on the serial executor, so the follow-up step stays ordered
            // with other work on that controller.
            return FutureUtils.transform(FutureUtils.submitAsync(task, executor), new SwitchingFunction5(controller, 5), executor);
        }
        CameraPreviewController controller;
        return FutureUtils.submit(new TaskRunnable((Object) (controller = this.controller), payload, 15, (byte[]) null), controller.serialExecutor);
    }
}

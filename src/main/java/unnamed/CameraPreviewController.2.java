package unnamed;

import android.content.Context;
import android.util.Size;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class CameraPreviewController implements CameraHost, PreviewSource {
    /**
     * 1280x720 is paired in sizeSelector with the queried size list, which is empty when the query
     * yields nothing.
     */
    private static final Size DEFAULT_PREVIEW_SIZE = new Size(1280, 720);
    public final Context context;
    public final Executor serialExecutor;
    public final RenderResource resourceHolder;
    public final ValueHolder sizeSelector;
    public final EglEnvironment factory;
    public final CameraOptions options;
    public final TaskQueue taskQueue;
    public CameraCallback callback;
    public SurfaceSink session;
    public Size outputSize;
    public Size surfaceSize;
    /**
     * -1 means none selected. close resets cameraIndex but not frameIndex.
     */
    public int cameraIndex = -1;
    public int frameIndex = -1;
    public boolean ready;
    public boolean running;

    public CameraPreviewController(Context context, RenderResource resourceHolder, Executor executor, EglEnvironment factory, CameraOptions options) {
        Size defaultSize = DEFAULT_PREVIEW_SIZE;
        this.context = context;
        this.serialExecutor = new SerialExecutor(executor);
        this.resourceHolder = resourceHolder;
        // This pairs with the release in close.
        resourceHolder.acquire();
        Optional optional = CameraSizes.query(context, 1).map(new MappingFunction7(19));
        int count = ReadOnlyList.FLAGS;
        ReadOnlyList sizes = (ReadOnlyList) optional.orElse(EmptyReadOnlyList.INSTANCE);
        this.sizeSelector = new ValueHolder((Object) sizes, (Object) defaultSize, (char[]) null);
        this.factory = factory;
        this.options = options;
        this.taskQueue = new TaskQueue(executor);
    }

    /**
     * The surface is detached before the session is released. Nulling the session makes a repeat
     * close skip that part.
     */
    public final void close() {
        this.running = false;
        this.outputSize = null;
        this.cameraIndex = -1;
        this.resourceHolder.release();
        if (this.session != null) {
            this.session.setSurface(null, 0, 0);
            this.session.release();
            this.session = null;
        }
    }

    public final void post(Runnable runnable) {
        // Mode 1 routes the runnable through the callable path of DeferredTask.
        DeferredTask task = new DeferredTask(this, runnable, 1);
        this.taskQueue.enqueue(task);
    }

    public final void requestStop() {
        SwitchingQueuedTask request = new SwitchingQueuedTask(this, 1);
        this.taskQueue.enqueue(request);
    }

    @Override
    public final void setCallback(CameraCallback callback) {
        throw null;
    }
}

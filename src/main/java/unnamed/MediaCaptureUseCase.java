package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A media capture use case whose state is loaded asynchronously on its executor. */
public abstract class MediaCaptureUseCase {
    public abstract ListenableFuture loadState();

    public Executor executor;
}

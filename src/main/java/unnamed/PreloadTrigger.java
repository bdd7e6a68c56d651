package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Starts the reel pager's preloads once playback is ready: ElementsFragment adds the preload
 * tasks as listeners of {@link #readyFuture}, run on {@link #executor}.
 */
public class PreloadTrigger {
    public final ListenableFuture readyFuture;
    public final Executor executor;

    public PreloadTrigger(ListenableFuture readyFuture, Executor executor) {
        this.readyFuture = readyFuture;
        this.executor = executor;
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the guide at startup: the future from the task runner is kept in guide. */
public final class GuideLoader {
    public final Provider taskRunnerProvider;
    /** The pending guide fetch, set by startup task 9. */
    public ListenableFuture guide;

    public GuideLoader(Provider taskRunnerProvider) {
        this.taskRunnerProvider = taskRunnerProvider;
    }
}

package unnamed;

/** Ties video data loading to a lifecycle: the lifecycle owner and the main-thread scheduler. */
public final class VideoLifecycleHelper {
    public final Object lifecycleOwner;
    private final Object mainScheduler;

    public VideoLifecycleHelper(Object lifecycleOwner, Object mainScheduler) {
        this.lifecycleOwner = lifecycleOwner;
        this.mainScheduler = mainScheduler;
    }

    /** The scheduler that results are observed on: the main thread's. */
    public Object mainScheduler() {
        return mainScheduler;
    }
}

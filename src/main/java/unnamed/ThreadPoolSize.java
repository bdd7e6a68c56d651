package unnamed;

/** The number of threads a supplier thread pool is built with, as the threading flags give it. */
public final class ThreadPoolSize {
    public final int threadCount;

    public ThreadPoolSize(int threadCount) {
        this.threadCount = threadCount;
    }
}

package unnamed;

/**
 * Signal of one local-subscription load: it is marked loaded when the load completes (also after
 * a non-cancellation failure) and is then handed to the subscription updater.
 */
public final class LoadSignal {
    /** Whether the load this signal stands for has completed. */
    public volatile boolean loaded;

    /** Marks the load as completed. */
    public void markLoaded() {
        this.loaded = true;
    }
}

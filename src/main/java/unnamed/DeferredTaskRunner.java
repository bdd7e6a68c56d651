package unnamed;

/** Deferred startup tasks, run through a scheduler from schedulerProvider. */
public final class DeferredTaskRunner {
    public Provider schedulerProvider;
}

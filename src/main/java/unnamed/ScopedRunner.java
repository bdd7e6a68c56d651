package unnamed;

/** Holds the coroutine scope in which CompositeFunction kind 3 launches work for a batch reference. */
public final class ScopedRunner {
    public kotlinx.coroutines.CoroutineScope scope;
}

package unnamed;

/** Chains a wrapped future onto the given executor handle. */
public interface FutureChain {
    Object transform(FutureWrapper future, ExecutorHandle executor);
}

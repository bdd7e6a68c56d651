package unnamed;

/**
 * A function of three values, used as the combiner when three streams are combined
 * (ReelState.combineLatest and the like): it gets the latest value of each and returns the
 * combined one.
 */
public interface TriArgFunction {
    Object apply(Object first, Object second, Object third);
}

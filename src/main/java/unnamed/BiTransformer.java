package unnamed;

/**
 * A function of two values, used to combine the latest values of two streams.
 */
public interface BiTransformer {
    Object apply(Object obj, Object obj2);
}

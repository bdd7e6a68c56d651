package unnamed;

/**
 * Combines five values (the latest of five streams) into one.
 */
public interface QuintupleCombiner {
    Object combineAll(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}

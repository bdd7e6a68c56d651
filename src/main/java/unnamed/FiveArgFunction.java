package unnamed;

/**
 * Creates a value from five values (the latest of five streams).
 */
public interface FiveArgFunction {
    Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}

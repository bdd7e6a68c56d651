package unnamed;

/**
 * A function of five values, used to combine the latest values of five streams.
 */
public interface QuintFunction {
    Object apply(Object item1, Object item2, Object item3, Object item4, Object item5);
}

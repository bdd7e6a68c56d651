package unnamed;

/**
 * Combines two values into one.
 */
public interface BiCombiner {
    Object combine(Object arg1, Object arg2);
}

package unnamed;

/**
 * Combines four values (the latest of four streams) into one.
 */
public interface FourArgCombiner {
    Object resolve(Object arg, Object arg2, Object arg3, Object arg4);
}

package unnamed;

/** A function of two arguments (a combiner or accumulator of a stream). */
public interface BinaryFunction {
    Object apply(Object first, Object second);
}

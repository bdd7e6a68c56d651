package unnamed;

/** A function of two arguments, used as the combiner of two streams. */
public interface BiArgFunction {
    Object evaluate(Object a, Object b);
}

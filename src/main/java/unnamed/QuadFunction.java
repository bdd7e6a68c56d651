package unnamed;

/** A function of four arguments. */
public interface QuadFunction {
    Object apply(Object a, Object b, Object c, Object d);
}

package unnamed;

/** A callback of one argument that gives back a result. */
public interface UnaryCallback {

    Object invoke(Object value);
}

package unnamed;

/** A one-argument function over untyped values. */
public interface Function3 {
    Object apply(Object input);
}

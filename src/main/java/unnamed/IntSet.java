package unnamed;

/** A set of int slots. */
public interface IntSet {
    boolean contains(Integer value);
}

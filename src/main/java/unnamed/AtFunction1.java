package unnamed;

/** A set-like value a mapper asks whether it contains a given element. */
public interface AtFunction1 {
    boolean contains(Object element);
}

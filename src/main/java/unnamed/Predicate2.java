package unnamed;

/** Tests one value. */
public interface Predicate2 {
    boolean test(Object value);
}

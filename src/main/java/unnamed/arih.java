package unnamed;

/**
 * A test on one value: answers whether the value is accepted (filters optional verdicts and
 * collected items by it).
 */
public interface arih {
    boolean a(Object input);
}

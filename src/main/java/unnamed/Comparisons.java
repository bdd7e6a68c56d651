/*
 * Tests how a value stands against a bound by the sign of value.compareTo(bound); each is-prefixed
 * method answers as its plain counterpart does.
 */
package unnamed;

/** Order tests on comparable values (durations, positions, time points) by their natural order. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Comparisons {
    // Private, so the class has no instances; every member is static.
    private Comparisons() {
    }

    public static boolean lessThan(Comparable value, Comparable bound) {
        return value.compareTo(bound) < 0;
    }

    public static boolean atMost(Comparable value, Comparable bound) {
        return value.compareTo(bound) <= 0;
    }

    public static boolean greaterThan(Comparable value, Comparable bound) {
        return value.compareTo(bound) > 0;
    }

    public static boolean isGreaterThan(Comparable value, Comparable bound) {
        return greaterThan(value, bound);
    }

    public static boolean isAtMost(Comparable value, Comparable bound) {
        return atMost(value, bound);
    }

    // Unlike the other is-prefixed methods, this has no plain counterpart and calls compareTo
    // itself.
    public static boolean isAtLeast(Comparable value, Comparable bound) {
        return value.compareTo(bound) >= 0;
    }
}

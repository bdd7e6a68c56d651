package j$.util.function;

import java.util.function.Predicate;

/**
 * Stand-in for the desugar runtime's helper of the same name: each method builds what the JDK's default method
 * builds, itself, since the classes that call it override that default method with a call to this helper.
 */
public final class Predicate$_CC {
    private Predicate$_CC() {}

    public static <T> Predicate<T> $default$negate(Predicate<T> p) {
        return t -> !p.test(t);
    }

    public static <T> Predicate<T> $default$and(Predicate<T> p, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> p.test(t) && other.test(t);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> p, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> p.test(t) || other.test(t);
    }
}

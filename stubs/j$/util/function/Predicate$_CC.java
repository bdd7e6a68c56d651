package j$.util.function;

import java.util.function.Predicate;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class Predicate$_CC {
    private Predicate$_CC() {}

    public static <T> Predicate<T> $default$negate(Predicate<T> p) {
        return p.negate();
    }

    public static <T> Predicate<T> $default$and(Predicate<T> p, Predicate<? super T> other) {
        return p.and(other);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> p, Predicate<? super T> other) {
        return p.or(other);
    }
}

package j$.util;

import java.util.Comparator;
import java.util.function.Function;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class Comparator$_EL {
    private Comparator$_EL() {}

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(Comparator<T> c, Function<? super T, ? extends U> key) {
        return c.thenComparing(key);
    }

    public static <T> Comparator<T> reversed(Comparator<T> c) {
        return c.reversed();
    }
}

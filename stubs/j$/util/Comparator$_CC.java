package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class Comparator$_CC {
    private Comparator$_CC() {}

    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(Function<? super T, ? extends U> key) {
        return Comparator.comparing(key);
    }

    public static <T> Comparator<T> comparingInt(ToIntFunction<? super T> key) {
        return Comparator.comparingInt(key);
    }

    public static <T> Comparator<T> comparingLong(ToLongFunction<? super T> key) {
        return Comparator.comparingLong(key);
    }

    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return Comparator.naturalOrder();
    }

    public static <T extends Comparable<? super T>> Comparator<T> reverseOrder() {
        return Comparator.reverseOrder();
    }
}

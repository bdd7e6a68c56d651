package j$.util.stream;

import java.util.function.Supplier;
import java.util.stream.Stream;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class Stream$_CC {
    private Stream$_CC() {}

    @SafeVarargs
    public static <T> Stream<T> of(T... values) {
        return Stream.of(values);
    }

    public static <T> Stream<T> ofNullable(T value) {
        return Stream.ofNullable(value);
    }

    public static <T> Stream<T> concat(Stream<? extends T> a, Stream<? extends T> b) {
        return Stream.concat(a, b);
    }

    public static <T> Stream<T> empty() {
        return Stream.empty();
    }

    public static <T> Stream<T> generate(Supplier<? extends T> s) {
        return Stream.generate(s);
    }
}

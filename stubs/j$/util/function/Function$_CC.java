package j$.util.function;

import java.util.function.Function;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class Function$_CC {
    private Function$_CC() {}

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> f, Function<? super V, ? extends T> before) {
        return f.compose(before);
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> f, Function<? super R, ? extends V> after) {
        return f.andThen(after);
    }

    public static <T> Function<T, T> identity() {
        return Function.identity();
    }
}

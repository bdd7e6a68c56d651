package j$.util.function;

import java.util.function.Function;

/**
 * Stand-in for the desugar runtime's helper of the same name: each method builds what the JDK's default method
 * builds, itself, since the classes that call it override that default method with a call to this helper.
 */
public final class Function$_CC {
    private Function$_CC() {}

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> f, Function<? super V, ? extends T> before) {
        java.util.Objects.requireNonNull(before);
        return v -> f.apply(before.apply(v));
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> f, Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return t -> after.apply(f.apply(t));
    }
}

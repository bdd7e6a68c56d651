package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Stand-in for the desugar runtime's helper of the same name: each method builds what the JDK's default method
 * builds, itself, since the classes that call it override that default method with a call to this helper.
 */
public final class BiFunction$_CC {
    private BiFunction$_CC() {}

    public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(BiFunction<T, U, R> f, Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> after.apply(f.apply(t, u));
    }
}

package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class BiFunction$_CC {
    private BiFunction$_CC() {}

    public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(BiFunction<T, U, R> f, Function<? super R, ? extends V> after) {
        return f.andThen(after);
    }
}

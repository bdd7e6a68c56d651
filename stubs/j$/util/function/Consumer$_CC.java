package j$.util.function;

import java.util.function.Consumer;

/**
 * Stand-in for the desugar runtime's helper of the same name: each method builds what the JDK's default method
 * builds, itself, since the classes that call it override that default method with a call to this helper.
 */
public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static <T> Consumer<T> $default$andThen(Consumer<T> c, Consumer<? super T> after) {
        java.util.Objects.requireNonNull(after);
        return t -> {
            c.accept(t);
            after.accept(t);
        };
    }
}

package j$.util.function;

import java.util.function.Consumer;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static <T> Consumer<T> $default$andThen(Consumer<T> c, Consumer<? super T> after) {
        return c.andThen(after);
    }
}

package j$.util.function;

import java.util.function.BiConsumer;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class BiConsumer$_CC {
    private BiConsumer$_CC() {}

    public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> c, BiConsumer<? super T, ? super U> after) {
        return c.andThen(after);
    }
}

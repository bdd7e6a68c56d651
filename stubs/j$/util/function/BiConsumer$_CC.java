package j$.util.function;

import java.util.function.BiConsumer;

/**
 * Stand-in for the desugar runtime's helper of the same name: each method builds what the JDK's default method
 * builds, itself, since the classes that call it override that default method with a call to this helper.
 */
public final class BiConsumer$_CC {
    private BiConsumer$_CC() {}

    public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> c, BiConsumer<? super T, ? super U> after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> {
            c.accept(t, u);
            after.accept(t, u);
        };
    }
}

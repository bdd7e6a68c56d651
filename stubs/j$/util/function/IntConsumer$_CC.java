package j$.util.function;

import java.util.function.IntConsumer;

/**
 * Stand-in for the desugar runtime's helper of the same name: each method builds what the JDK's default method
 * builds, itself, since the classes that call it override that default method with a call to this helper.
 */
public final class IntConsumer$_CC {
    private IntConsumer$_CC() {}

    public static IntConsumer $default$andThen(IntConsumer c, IntConsumer after) {
        java.util.Objects.requireNonNull(after);
        return value -> {
            c.accept(value);
            after.accept(value);
        };
    }
}

package j$.util.function;

import java.util.function.IntConsumer;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class IntConsumer$_CC {
    private IntConsumer$_CC() {}

    public static IntConsumer $default$andThen(IntConsumer c, IntConsumer after) {
        return c.andThen(after);
    }
}

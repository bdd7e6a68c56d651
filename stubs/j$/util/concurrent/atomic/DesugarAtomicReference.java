package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class DesugarAtomicReference {
    private DesugarAtomicReference() {}

    public static <V> V getAndUpdate(AtomicReference<V> reference, UnaryOperator<V> update) {
        return reference.getAndUpdate(update);
    }
}

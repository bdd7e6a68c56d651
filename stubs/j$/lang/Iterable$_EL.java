package j$.lang;

import java.util.function.Consumer;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class Iterable$_EL {
    private Iterable$_EL() {}

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action);
    }
}

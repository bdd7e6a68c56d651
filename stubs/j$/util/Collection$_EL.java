package j$.util;

import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Stream;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class Collection$_EL {
    private Collection$_EL() {}

    public static <E> Stream<E> stream(Collection<E> c) {
        return c.stream();
    }

    public static <E> boolean removeIf(Collection<E> c, Predicate<? super E> filter) {
        return c.removeIf(filter);
    }
}

package j$.util;

import java.util.Comparator;
import java.util.List;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class List$_EL {
    private List$_EL() {}

    public static <E> void sort(List<E> list, Comparator<? super E> c) {
        list.sort(c);
    }
}

package j$.util;

import java.util.Arrays;
import java.util.stream.Stream;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class DesugarArrays {
    private DesugarArrays() {}

    public static <T> Stream<T> stream(T[] array) {
        return Arrays.stream(array);
    }
}

package j$.util.stream;

import java.util.stream.IntStream;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class IntStream$_CC {
    private IntStream$_CC() {}

    public static IntStream range(int startInclusive, int endExclusive) {
        return IntStream.range(startInclusive, endExclusive);
    }

    public static IntStream of(int... values) {
        return IntStream.of(values);
    }
}

package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The alignment a {@link FontStyle} draws its text with, known by its proto number (the users map
 * the text alignments to the numbers 2 to 5); one instance per number, so instances compare with ==.
 */
public final class Alignment {
    private static final ConcurrentMap<Integer, Alignment> BY_NUMBER = new ConcurrentHashMap<>();

    /** The proto number of this alignment. */
    public final int number;

    private Alignment(int number) {
        this.number = number;
    }

    /** The alignment with the given proto number. */
    public static Alignment fromNumber(int number) {
        return BY_NUMBER.computeIfAbsent(number, Alignment::new);
    }

    @Override
    public String toString() {
        return "Alignment(" + number + ")";
    }
}

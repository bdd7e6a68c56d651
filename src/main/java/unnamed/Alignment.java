package unnamed;

/**
 * The alignment a {@link FontStyle} draws its text with, known by its proto number (the users map
 * the text alignments to the numbers 2 to 5).
 */
public final class Alignment {
    /** The proto number of this alignment. */
    public final int number;

    private Alignment(int number) {
        this.number = number;
    }

    /** The alignment with the given proto number. */
    public static Alignment fromNumber(int number) {
        return new Alignment(number);
    }
}

package unnamed;

/** Builds a log message from two labelled values. */
public final class TextJoiner {

    private TextJoiner() {
    }

    /**
     * The first label, the second value, the second label, then the first value: join(event, id,
     * "Id: ", " Event: ") gives "Id: " + id + " Event: " + event.
     */
    public static String join(Object last, Object first, String firstLabel, String lastLabel) {
        return firstLabel + first + lastLabel + last;
    }
}

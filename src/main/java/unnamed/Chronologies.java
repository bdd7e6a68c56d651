package unnamed;

/** The chronologies in use. */
public final class Chronologies {
    /** ISO calendar in the device's default zone. */
    public static final Chronology ISO = new Chronology(null);

    private Chronologies() {
    }
}

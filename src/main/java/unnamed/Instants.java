package unnamed;

/** Helpers for instants. */
public final class Instants {
    private Instants() {
    }

    /** The moment's millis; a null moment stands for now. */
    public static long toMillis(Moment moment) {
        return moment == null ? System.currentTimeMillis() : moment.millis;
    }
}

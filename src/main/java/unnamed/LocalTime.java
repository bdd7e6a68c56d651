package unnamed;

/** A time of day with no date and no zone, in millis after midnight. */
public final class LocalTime {
    /** The given chronology without its zone. */
    public final Chronology chronology;
    public final long localMillis;

    public LocalTime(int hourOfDay, int minuteOfHour, Chronology chronology) {
        if (hourOfDay < 0 || hourOfDay > 23 || minuteOfHour < 0 || minuteOfHour > 59) {
            throw new IllegalArgumentException("Invalid time " + hourOfDay + ":" + minuteOfHour);
        }
        this.chronology = chronology.withUtc();
        this.localMillis = hourOfDay * 3600000L + minuteOfHour * 60000L;
    }
}

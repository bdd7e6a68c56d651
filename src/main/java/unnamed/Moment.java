package unnamed;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

/** An instant seen through a chronology, so that its calendar fields can be read. Immutable. */
public final class Moment {
    public final long millis;
    public final Chronology chronology;

    /** The instant in the ISO calendar of the default zone. */
    public Moment(long millis) {
        this(millis, Chronologies.ISO);
    }

    private Moment(long millis, Chronology chronology) {
        this.millis = millis;
        this.chronology = chronology;
    }

    public int get(TimeFieldType type) {
        return type.get(chronology.wallTime(millis));
    }

    public int minuteOfDay() {
        return get(TimeFieldType.MINUTE_OF_DAY);
    }

    public int dayOfMonth() {
        return get(TimeFieldType.DAY_OF_MONTH);
    }

    public int monthOfYear() {
        return get(TimeFieldType.MONTH_OF_YEAR);
    }

    public int year() {
        return get(TimeFieldType.YEAR);
    }

    public Moment withMillis(long newMillis) {
        return newMillis == millis ? this : new Moment(newMillis, chronology);
    }

    public Moment plusMillis(int amount) {
        return withMillis(chronology.add(millis, amount));
    }

    public Moment plusMinutes(int minutes) {
        return withMillis(chronology.add(millis, minutes * 60000L));
    }

    /** The same wall time on the next day (which need not be 24 hours later). */
    public Moment plusDay() {
        return withMillis(zoned().plusDays(1).toInstant().toEpochMilli());
    }

    /** Drops the seconds and milliseconds. */
    public Moment truncateToMinute() {
        return withMillis(zoned().truncatedTo(ChronoUnit.MINUTES).toInstant().toEpochMilli());
    }

    private ZonedDateTime zoned() {
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis), chronology.zoneId());
    }

    @Override
    public String toString() {
        return zoned().toString();
    }
}

package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * The ISO calendar in one time zone. A chronology without a zone of its own follows the
 * device's default zone at the time of each call. "Local millis" are wall times counted as if
 * they were UTC instants.
 */
public final class Chronology {
    private final ZoneId fixedZone;

    Chronology(ZoneId fixedZone) {
        this.fixedZone = fixedZone;
    }

    ZoneId zoneId() {
        return fixedZone != null ? fixedZone : ZoneId.systemDefault();
    }

    /** The wall time of an instant in this chronology's zone. */
    LocalDateTime wallTime(long instant) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(instant), zoneId());
    }

    public Chronology withUtc() {
        return new Chronology(ZoneOffset.UTC);
    }

    public Zone zone() {
        return new Zone(zoneId());
    }

    /** Adds a duration to an instant; every ISO unit up to hours has a fixed length. */
    public long add(long instant, long durationMillis) {
        return Math.addExact(instant, durationMillis);
    }

    /** The instant of the given wall time in this chronology's zone. */
    public long dateTimeMillis(int year, int monthOfYear, int dayOfMonth, int hourOfDay,
            int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        LocalDateTime wallTime = LocalDateTime.of(year, monthOfYear, dayOfMonth, hourOfDay,
                minuteOfHour, secondOfMinute, millisOfSecond * 1000000);
        return wallTime.atZone(zoneId()).toInstant().toEpochMilli();
    }

    public Field hourOfDay() {
        return new Field(TimeFieldType.HOUR_OF_DAY);
    }

    public Field minuteOfHour() {
        return new Field(TimeFieldType.MINUTE_OF_HOUR);
    }

    public Field secondOfMinute() {
        return new Field(TimeFieldType.SECOND_OF_MINUTE);
    }

    public Field millisOfSecond() {
        return new Field(TimeFieldType.MILLIS_OF_SECOND);
    }

    /** One field of this chronology. */
    public final class Field {
        private final TimeFieldType type;

        Field(TimeFieldType type) {
            this.type = type;
        }

        public int get(long instant) {
            return type.get(wallTime(instant));
        }
    }

    /** The time zone of a chronology. */
    public static final class Zone {
        private final ZoneId zoneId;

        Zone(ZoneId zoneId) {
            this.zoneId = zoneId;
        }

        /**
         * The instant of a wall time given as local millis. Where the wall time is ambiguous (the
         * hour the clocks go back) the offset in force at originalInstant is kept if it fits.
         */
        public long toUtcMillis(long localMillis, long originalInstant) {
            LocalDateTime wallTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(localMillis), ZoneOffset.UTC);
            ZoneOffset preferred = zoneId.getRules().getOffset(Instant.ofEpochMilli(originalInstant));
            return ZonedDateTime.ofLocal(wallTime, zoneId, preferred).toInstant().toEpochMilli();
        }
    }
}

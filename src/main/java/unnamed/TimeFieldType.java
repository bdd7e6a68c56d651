/*
 * Ties each constant to one java.time ChronoField and reads that field from a LocalDateTime, so
 * the values and ranges are those of java.time.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.temporal.ChronoField;

/** A field of a date-time, read from the wall time of an instant. */
public enum TimeFieldType {
    MINUTE_OF_DAY(ChronoField.MINUTE_OF_DAY),
    HOUR_OF_DAY(ChronoField.HOUR_OF_DAY),
    MINUTE_OF_HOUR(ChronoField.MINUTE_OF_HOUR),
    SECOND_OF_MINUTE(ChronoField.SECOND_OF_MINUTE),
    MILLIS_OF_SECOND(ChronoField.MILLI_OF_SECOND),
    DAY_OF_MONTH(ChronoField.DAY_OF_MONTH),
    MONTH_OF_YEAR(ChronoField.MONTH_OF_YEAR),
    YEAR(ChronoField.YEAR);

    private final ChronoField field;

    TimeFieldType(ChronoField field) {
        this.field = field;
    }

    /**
     * For 14:30, MINUTE_OF_DAY gives 14 × 60 + 30 = 870 and HOUR_OF_DAY gives 14.
     */
    int get(LocalDateTime wallTime) {
        return wallTime.get(field);
    }
}

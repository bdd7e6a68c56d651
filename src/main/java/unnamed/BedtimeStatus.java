/*
 * Lists bedtime states, each with a bedtime-related flag; only IN_BEDTIME and NOT_IN_BEDTIME carry
 * true.
 */
package unnamed;

public enum BedtimeStatus {
    UNKNOWN(false),
    NOT_SUPPORTED(false),
    IN_BEDTIME(true),
    NOT_IN_BEDTIME(true),
    NO_ACCESS(false);

    public final boolean bedtimeRelated;

    BedtimeStatus(boolean related) {
        this.bedtimeRelated = related;
    }
}

package unnamed;

/**
 * How a date-time is to be formatted: the date and time style codes (enum numbers) that
 * FunctionDispatcher kind 7 maps to FormatStyles before formatting.
 */
public final class DateTimeFormatSpec {
    /** The date style code. */
    public final int dateStyle;
    /** The time style code. */
    public final int timeStyle;

    public DateTimeFormatSpec(int dateStyle, int timeStyle) {
        this.dateStyle = dateStyle;
        this.timeStyle = timeStyle;
    }
}

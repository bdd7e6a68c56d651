package unnamed;

/**
 * The calendar list result of one account: the visibility response it got, or null when the
 * account's lookup brought no response.
 */
public final class CalendarListResult {
    private final CalendarVisibilityResponse response;

    public CalendarListResult(CalendarVisibilityResponse response) {
        this.response = response;
    }

    public CalendarVisibilityResponse getResponse() {
        return response;
    }
}

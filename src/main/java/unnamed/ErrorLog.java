package unnamed;

/**
 * Writes failures to the app log: {@code log} takes a throwable or a failed response, {@code record}
 * a throwable whose stack trace is kept with the entry.
 */
public final class ErrorLog {
    static final String TAG = Logger2.tag("ErrorLog");

    private ErrorLog() {
    }

    public static void log(Object failure) {
        if (failure instanceof Throwable) {
            Logger2.log(TAG, "Request failed", (Throwable) failure);
        } else {
            Logger2.log(TAG, "Request failed: " + failure);
        }
    }

    public static void record(Throwable throwable) {
        Logger2.log(TAG, String.valueOf(throwable), throwable);
    }
}

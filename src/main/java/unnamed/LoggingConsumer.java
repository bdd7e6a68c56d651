package unnamed;

import android.util.Log;

/** Logs what a stream hands it, an error with its stack trace; the id names the stream in the log. */
public final class LoggingConsumer implements ValueConsumer {
    private static final String TAG = "LoggingConsumer";
    private final int id;

    public LoggingConsumer(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        if (value instanceof Throwable) {
            Log.e(TAG, "Stream " + id + " failed", (Throwable) value);
        } else {
            Log.d(TAG, "Stream " + id + ": " + value);
        }
    }
}

package unnamed;

import android.util.Log;

/** Receives audio/export errors. */
public interface ErrorSink {
    void onError(AudioErrorHolder error);

    default void accept(AudioErrorHolder error) {
        onError(error);
    }

    default void onFailure() {
        onError(null);
    }

    /** Takes an error that needs no handling beyond being logged. */
    static void consume(Object error) {
        if (error instanceof Throwable) {
            Log.w("ErrorSink", "Ignored error", (Throwable) error);
        }
    }
}

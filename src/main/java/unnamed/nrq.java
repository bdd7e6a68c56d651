package unnamed;

import android.util.Log;

/** A logger that writes every line under one fixed tag. */
public class nrq {
    public final String tag;

    public nrq(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        Log.i(tag, message);
    }

    /** Logs a warning, the message being {@code format} with {@code arg} put in its placeholder. */
    public void warn(String format, Object arg) {
        Log.w(tag, String.format(format, arg));
    }

    /** Logs a failure together with the exception that caused it. */
    public void n(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

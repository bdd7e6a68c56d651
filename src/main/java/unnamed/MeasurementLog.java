package unnamed;

import android.util.Log;

/**
 * The measurement service's log: one channel per level ({@link #verbose}, {@link #debug}, {@link #warn},
 * {@link #error}), each writing a message with up to two arguments to the Android log.
 */
public final class MeasurementLog {
    public final Channel verbose;
    public final Channel debug;
    public final Channel warn;
    public final Channel error;

    public MeasurementLog(String tag) {
        verbose = new Channel(tag, Log.VERBOSE);
        debug = new Channel(tag, Log.DEBUG);
        warn = new Channel(tag, Log.WARN);
        error = new Channel(tag, Log.ERROR);
    }

    /** One log level: messages are written as "message: arg1, arg2". */
    public static final class Channel {
        private final String tag;
        private final int priority;

        Channel(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public void print(String message) {
            write(message, null, null, 0);
        }

        public void printArg(String message, Object arg) {
            write(message, arg, null, 1);
        }

        public void printArgs(String message, Object first, Object second) {
            write(message, first, second, 2);
        }

        private void write(String message, Object first, Object second, int argCount) {
            if (!Log.isLoggable(tag, priority)) {
                return;
            }
            StringBuilder text = new StringBuilder(String.valueOf(message));
            if (argCount > 0) {
                text.append(": ").append(first);
            }
            if (argCount > 1) {
                text.append(", ").append(second);
            }
            Log.println(priority, tag, text.toString());
        }
    }
}

package unnamed;

/** Shared static helpers: error logging, enum number checks and message text. */
public class BaseAction {

    /** Logs an error that a subscription or callback reports and has no other handler for. */
    public static void logError(Object error) {
        if (error instanceof Throwable) {
            Logger2.logThrowable("Unhandled error", (Throwable) error);
        } else {
            Logger2.logError("Unhandled error: " + error);
        }
    }

    /** An enum number of 0 stands for a missing value, which a required field may not hold. */
    public static void checkNonZero(int enumNumber) {
        if (enumNumber == 0) {
            throw new NullPointerException();
        }
    }

    /** An enum number of 0 (unset) reads as 1, the first real value. */
    public static int orDefault(int enumNumber) {
        return enumNumber == 0 ? 1 : enumNumber;
    }

    /** Builds "{@code open}first{@code middle}second{@code close}"; the values come first. */
    public static String concat(String second, String first, String open, String middle, String close) {
        return open + first + middle + second + close;
    }

    /** Builds "{@code prefix}value", as the op-code handlers word their failures. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}

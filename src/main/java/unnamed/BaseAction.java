package unnamed;

import android.os.Looper;
import com.google.common.base.Preconditions;
import java.time.Duration;
import java.util.Arrays;

/** Shared static helpers: precondition checks, hash folding, message text and error logging. */
public class BaseAction {

    /** Logs an error that a subscription or callback reports and has no other handler for. */
    public static void logError(Object error) {
        if (error instanceof Throwable) {
            Logger2.logThrowable("Unhandled error", (Throwable) error);
        } else {
            Logger2.logError("Unhandled error: " + error);
        }
    }

    public static void handleError(Object error) {
        logError(error);
    }

    public static void onError(Object error) {
        logError(error);
    }

    public static void handle(Object error) {
        logError(error);
    }

    public static void reportError(Object error) {
        logError(error);
    }

    public static void checkArgument(boolean valid) {
        Preconditions.checkArgument(valid);
    }

    public static void checkState(boolean valid) {
        Preconditions.checkState(valid);
    }

    public static void checkCondition(boolean valid) {
        Preconditions.checkState(valid);
    }

    public static void requireTrue(boolean valid) {
        Preconditions.checkArgument(valid);
    }

    /** An enum number of 0 stands for a missing value, which a required field may not hold. */
    public static void checkNonZero(int enumNumber) {
        if (enumNumber == 0) {
            throw new NullPointerException();
        }
    }

    public static void checkPresent(int enumNumber) {
        checkNonZero(enumNumber);
    }

    public static void requireNonZero(int enumNumber) {
        checkNonZero(enumNumber);
    }

    /** An enum number of 0 (unset) reads as 1, the first real value. */
    public static int orDefault(int enumNumber) {
        return enumNumber == 0 ? 1 : enumNumber;
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashOf(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashOf(Object... values) {
        return Arrays.hashCode(values);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int binarySearch(int[] sorted, int target) {
        return Arrays.binarySearch(sorted, target);
    }

    public static Duration fromMillis(long millis) {
        return Duration.ofMillis(millis);
    }

    /** The prefix followed by the value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** Builds "{@code open}first{@code middle}second{@code close}"; the values come first. */
    public static String concat(String second, String first, String open, String middle, String close) {
        return open + first + middle + second + close;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapString(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The drag-scroll curve: slow near 0, full speed at 1 ((t - 1)^5 + 1). */
    public static float capInterpolate(float t) {
        float u = t - 1f;
        return u * u * u * u * u + 1f;
    }
}

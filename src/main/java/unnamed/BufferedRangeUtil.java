package unnamed;

import android.os.Looper;
import java.util.Arrays;
import java.util.Optional;

/**
 * Small static helpers shared across the app: message building, hash codes of fields and
 * precondition checks.
 *
 * <p>The message helpers take the values first and the text pieces after them; the pieces are
 * joined in reading order with the last value first, e.g. {@code concat(height, width, "width: ",
 * " height: ")} gives {@code "width: " + width + " height: " + height}.
 */
public final class BufferedRangeUtil {
    private BufferedRangeUtil() {
    }

    /** {@code prefix + value + suffix}. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The message for a call to a method id that a block does not have. */
    public static String describeUnknownMethod(int methodId, String prefix, String suffix) {
        return surround(methodId, prefix, suffix);
    }

    public static String concat(Object value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    /** {@code prefix + value}. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** {@code prefix + second + middle + first}. */
    public static String concat(Object first, Object second, String prefix, String middle) {
        return prefix + second + middle + first;
    }

    public static String formatMessage(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String appendIndex(int index, String prefix) {
        return prefix + index;
    }

    public static String appendNumber(Object number, String prefix) {
        return prefix + number;
    }

    public static String prefixNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String formatOpCode(int opCode, String prefix) {
        return prefix + opCode;
    }

    public static String concatWithPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String dS(int value, String prefix) {
        return prefix + value;
    }

    public static String describe(Object value, String prefix) {
        return prefix + value;
    }

    /** The hash code {@link Boolean#hashCode()} gives: 1231 for true, 1237 for false. */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** Hash code of a value object's fields; null fields count as 0. */
    public static int hash(Object... fields) {
        return Arrays.hashCode(fields);
    }

    public static int hashOf(Object... fields) {
        return Arrays.hashCode(fields);
    }

    /**
     * Throws NullPointerException for 0, the value an int-coded enum field holds when it is
     * unset; reading such a field's hash code is reading a null.
     */
    public static void checkStateValue(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * An open enum field's number in the one-based form callers compare against: number + 1, so
     * 1 is the field's zero (unspecified) value and 0 never comes from a value read off the wire.
     */
    public static int normalizeEnum(int number) {
        return number + 1;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void require(boolean condition) {
        checkState(condition);
    }

    public static void verify(boolean condition) {
        checkState(condition);
    }

    public static void checkBounds(boolean inBounds) {
        if (!inBounds) {
            throw new IndexOutOfBoundsException();
        }
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Whether the value, an {@code Optional}, holds something. */
    public static boolean isPresent(Object optional) {
        return ((Optional<?>) optional).isPresent();
    }

    public static boolean isNonNull(Object value) {
        return value != null;
    }

    /**
     * The number of an enum field as the messages store it; an unset (null) field is 0, which
     * callers read as the enum's default.
     */
    public static int toEnumNumber(Integer storedNumber) {
        return storedNumber == null ? 0 : storedNumber;
    }

    /** The quintic ease-out, ((t - 1)^5 + 1): fast at first, slowing to the end. */
    public static float interpolate(float t) {
        float u = t - 1f;
        return u * u * u * u * u + 1f;
    }
}

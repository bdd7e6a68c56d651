package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import java.time.Duration;
import java.util.Optional;

/**
 * Small static helpers shared across the app: message building and enum field numbers.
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

    /** {@code prefix + value}. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** {@code prefix + second + middle + first}. */
    public static String concat(Object first, Object second, String prefix, String middle) {
        return prefix + second + middle + first;
    }

    /**
     * An open enum field's number in the one-based form callers compare against: number + 1, so
     * 1 is the field's zero (unspecified) value and 0 never comes from a value read off the wire.
     */
    public static int normalizeEnum(int number) {
        return number + 1;
    }

    /** {@link #normalizeEnum} under the name the composition readers use: an open enum field's number + 1. */
    public static int enumNumber(int number) {
        return normalizeEnum(number);
    }

    /** A blend mode field's number + 1, as {@link #enumNumber}. */
    public static int blendModeNumber(int number) {
        return normalizeEnum(number);
    }

    /**
     * The type of an event for the reel feed's buffer injector: 0 for a {@link ReelInjectEvent}, 1
     * for a {@link ReelStopEvent}, -1 for any other event (which callers reject).
     */
    public static int getEventType(ReelEvent event) {
        if (event instanceof ReelInjectEvent) {
            return 0;
        }
        if (event instanceof ReelStopEvent) {
            return 1;
        }
        return -1;
    }

    public static void checkBounds(boolean inBounds) {
        if (!inBounds) {
            throw new IndexOutOfBoundsException();
        }
    }

    /** Whether the value, an {@code Optional}, holds something. */
    public static boolean isPresent(Object optional) {
        return ((Optional<?>) optional).isPresent();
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

    /** Whether the context's layout runs right to left. */
    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Whether the duration is longer than zero. */
    public static boolean isPositive(Duration duration) {
        return !duration.isNegative() && !duration.isZero();
    }

    /**
     * A font weight moved by the user's font weight setting (API 31+), kept within 1..1000; the
     * weight unchanged when the setting is undefined.
     */
    public static int adjustWeight(Resources resources, int weight) {
        int adjustment = resources.getConfiguration().fontWeightAdjustment;
        if (adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            return weight;
        }
        return Math.min(Math.max(weight + adjustment, 1), 1000);
    }

    /** Whether a and b are equal, comparing arrays (nested ones too) by their contents. */
    public static boolean deepEquals(Object a, Object b) {
        return java.util.Objects.deepEquals(a, b);
    }

    /** Hands the value to the sink ({@link ValueSink#onNext}). */
    public static void deliver(ValueSink sink, Object value) {
        sink.onNext(value);
    }

    private static final RetryPolicy DEFAULT_RETRY_POLICY = new RetryPolicy();

    /** The shared default retry policy the command handlers return from getRetryPolicy(). */
    public static RetryPolicy defaultRetryPolicy() {
        return DEFAULT_RETRY_POLICY;
    }

    private static final RetryPolicy SCREEN_RETRY_POLICY = new RetryPolicy();

    /** The shared retry policy of the command handlers that open a screen, kept apart from the default one. */
    public static RetryPolicy screenRetryPolicy() {
        return SCREEN_RETRY_POLICY;
    }

    /** Whether the value is {@code Boolean.TRUE}; null reads as false. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** The platform's typeface of the given family name in the normal style. */
    public static android.graphics.Typeface typefaceFromName(String fontName) {
        return android.graphics.Typeface.create(fontName, android.graphics.Typeface.NORMAL);
    }

    /** The labels of a content description joined in order with ", ". */
    public static String joinText(java.util.List<?> parts) {
        return android.text.TextUtils.join(", ", parts);
    }

    /**
     * Logs {@code message} with its cause at the given log site: the call site's class, method,
     * line and file, as the logging calls elsewhere inject them.
     */
    public static void logWithCause(LogApi api, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        api.withCause(cause).withInjectedLogSite(className, methodName, line, fileName).log(message);
    }
}

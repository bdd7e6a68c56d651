package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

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

    /**
     * The case of a stored enum number: the wire number plus one, or 0 for a number with no case
     * (negative), as {@link ProtoEnums} maps them.
     */
    private static int caseOf(int number) {
        return number < 0 ? 0 : number + 1;
    }

    /** The case of a thumbnail layout type number (the layoutType of a thumbnail config). */
    public static int getLayoutCode(int layoutType) {
        return caseOf(layoutType);
    }

    /** The case of a text label style number (the style of a label source). */
    public static int normalizeStyle(int style) {
        return caseOf(style);
    }

    /** The case of a text label editing field number (the editingField of a label source). */
    public static int normalizeEditingField(int editingField) {
        return caseOf(editingField);
    }

    /** The case of a model decision number (the decision of a Shorts model result). */
    public static int enumFromNumber(int number) {
        return caseOf(number);
    }

    /**
     * Throws when any of the first {@code requiredCount} flags in {@code setFlags} is clear, naming
     * the missing ones from {@code names}.
     */
    public static void checkRequired(int requiredCount, BitSet setFlags, String[] names) {
        if (setFlags != null && setFlags.nextClearBit(0) < requiredCount) {
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < requiredCount; i++) {
                if (!setFlags.get(i)) {
                    missing.add(names[i]);
                }
            }
            throw new IllegalStateException("The following props are not marked as set: " + missing);
        }
    }
}

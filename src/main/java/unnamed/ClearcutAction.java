package unnamed;

import com.google.protobuf.Internal;

/**
 * The action of a Clearcut log event, as its wire number. Only the unknown value is named by the code; other numbers are not known to this build and
 * read as null from {@link #fromNumber(int)}.
 */
public enum ClearcutAction implements Internal.EnumLite {
    CLEARCUT_LOG_ACTION_UNKNOWN(0);

    public final int number;

    ClearcutAction(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static ClearcutAction fromNumber(int number) {
        for (ClearcutAction value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}

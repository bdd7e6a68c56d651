package unnamed;

import com.google.protobuf.Internal;

/**
 * The hardware type an execution request runs on, as its wire number. Only the unknown value is named by the code; other numbers are not known to this build and
 * read as null from {@link #forNumber(int)}.
 */
public enum HardwareType implements Internal.EnumLite {
    EXECUTION_HARDWARE_TYPE_UNKNOWN(0);

    public final int number;

    HardwareType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static HardwareType forNumber(int number) {
        for (HardwareType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}

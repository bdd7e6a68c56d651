package unnamed;

import com.google.protobuf.Internal;

/**
 * The execution type of an execution request, as its wire number. Only the unknown value is named by the code; other numbers are not known to this build and
 * read as null from {@link #forNumber(int)}.
 */
public enum ExecutionType implements Internal.EnumLite {
    EXECUTION_TYPE_UNKNOWN(0);

    public final int number;

    ExecutionType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static ExecutionType forNumber(int number) {
        for (ExecutionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}

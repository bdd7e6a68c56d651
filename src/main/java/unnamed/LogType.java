package unnamed;

import com.google.protobuf.Internal;

/**
 * The type of an Elements log or error report (internal errors, resource warnings, response-age
 * checks). Callers copy {@link #value} into the report message's logType field and read stored
 * numbers back with {@link #forNumber}. Numbers are not given by the code; they follow the order
 * of the constants, with 0 for unknown.
 */
public enum LogType implements Internal.EnumLite {
    LOG_TYPE_UNKNOWN(0),
    LOG_TYPE_INTERNAL_ERROR(1),
    LOG_TYPE_INTERNAL_RESOURCE_ERROR(2),
    LOG_TYPE_INTERNAL_TEMPLATE_RESOLUTION_ERROR(3),
    LOG_TYPE_RESOURCE_WARNING(4),
    LOG_TYPE_INVALID_FIELD(5),
    LOG_TYPE_ELEMENTS_RESPONSE_AGE_WARNING(6),
    LOG_TYPE_ELEMENTS_RESPONSE_AGE_ERROR(7);

    public final int value;

    LogType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }

    /** Returns the constant with the given number, or null when the number is not known. */
    public static LogType forNumber(int number) {
        for (LogType type : values()) {
            if (type.value == number) {
                return type;
            }
        }
        return null;
    }
}

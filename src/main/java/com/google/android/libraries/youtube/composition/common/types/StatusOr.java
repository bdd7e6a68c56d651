package com.google.android.libraries.youtube.composition.common.types;

/**
 * Result of a native call: either a value or the error that kept it from being made. The native
 * engine builds it; a null value means the call failed and errorMessage tells why.
 */
public final class StatusOr {
    private final Object value;
    private final String errorMessage;

    public StatusOr(Object value, String errorMessage) {
        this.value = value;
        this.errorMessage = errorMessage;
    }

    public boolean isOk() {
        return value != null;
    }

    /** Returns the value, or throws with the error message when the call failed. */
    public Object getValue() {
        if (value == null) {
            throw new IllegalStateException(errorMessage);
        }
        return value;
    }

    @Override
    public String toString() {
        return isOk() ? "StatusOr{value=" + value + "}" : "StatusOr{error=" + errorMessage + "}";
    }
}

package com.youtube.android.libraries.elements;

/**
 * Value or failure passed across the Elements runtime's native boundary: {@link #hasValue} tells
 * whether {@link #value} holds the result (parsers hand back failures with no value).
 */
public final class StatusOr {
    public final boolean hasValue;
    public final Object value;

    public StatusOr(boolean hasValue, Object value) {
        this.hasValue = hasValue;
        this.value = value;
    }

    /** A result holding {@code value}. */
    public static StatusOr fromValue(Object value) {
        return new StatusOr(true, value);
    }
}

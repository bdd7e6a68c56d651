package com.google.android.gms.measurement.internal;

/** A user property: its name, when it was set, its value (null clears it) and its origin. */
public final class UserAttributeParcel {
    public final String name;
    public final long timestamp;
    private final Object value;
    public final String origin;

    public UserAttributeParcel(String name, long timestamp, Object value, String origin) {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.origin = origin;
    }

    /** The property's value; null when the property is being cleared. */
    public Object a() {
        return value;
    }
}

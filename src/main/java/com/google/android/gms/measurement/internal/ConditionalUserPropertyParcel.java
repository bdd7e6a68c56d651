package com.google.android.gms.measurement.internal;

/**
 * A user property that becomes active when its trigger event is logged, with the app it belongs
 * to and its origin.
 */
public final class ConditionalUserPropertyParcel {
    /** The app id the property belongs to. */
    public String a;
    /** Where the property was set from. */
    public String b;
    /** The property; a null value clears it. */
    public UserAttributeParcel c;

    public ConditionalUserPropertyParcel(String appId, String origin, UserAttributeParcel property, long creationTimestamp, boolean active, String triggerEventName, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent, long timeToLive, EventParcel expiredEvent) {
        a = appId;
        b = origin;
        c = property;
    }
}

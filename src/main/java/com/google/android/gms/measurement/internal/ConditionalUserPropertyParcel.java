package com.google.android.gms.measurement.internal;

/**
 * A user property that becomes active when its trigger event is logged: the property itself
 * ({@link #c}) and the events logged when it is triggered, times out or expires.
 */
public final class ConditionalUserPropertyParcel {
    /** The app id the property belongs to. */
    public String a;
    /** Where the property was set from. */
    public String b;
    /** The property; a null value clears it. */
    public UserAttributeParcel c;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    public EventParcel timedOutEvent;
    public long triggerTimeout;
    public EventParcel triggeredEvent;
    public long timeToLive;
    public EventParcel expiredEvent;

    public ConditionalUserPropertyParcel(String appId, String origin, UserAttributeParcel property, long creationTimestamp, boolean active, String triggerEventName, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent, long timeToLive, EventParcel expiredEvent) {
        a = appId;
        b = origin;
        c = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}

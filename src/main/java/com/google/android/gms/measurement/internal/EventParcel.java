package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** An analytics event handed to the measurement service: its name, parameters, origin and time. */
public final class EventParcel {
    /** The event name. */
    public final String a;
    /** The event parameters. */
    public final Bundle b;
    /** Where the event came from ("app", "auto", ...). */
    public final String c;
    /** When the event happened, in epoch milliseconds. */
    public final long d;

    public EventParcel(String name, Bundle params, String origin, long timestamp) {
        a = name;
        b = params;
        c = origin;
        d = timestamp;
    }
}

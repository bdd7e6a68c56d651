package com.google.android.gms.measurement.internal;

/** A trigger URI reported to measurement: when it was seen ({@link #b}) and its source id ({@link #c}). */
public final class TriggerUriParcel {
    /** The time the trigger URI was recorded. */
    public long b;
    /** The id the trigger URI is recorded under. */
    public int c;
}

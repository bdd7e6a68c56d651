package com.google.android.gms.measurement.internal;

/** What measurement knows of the app it runs for, as the measurement service is handed it. */
public final class AppMetadata {
    /** The app id. */
    public String a;
    /** Whether the app is registered again after its analytics data are reset. */
    public boolean h;
    /** The time since which backfilled events are looked for. */
    public long D;
    /** The app's upload eligibility, as a number. */
    public int E;
}

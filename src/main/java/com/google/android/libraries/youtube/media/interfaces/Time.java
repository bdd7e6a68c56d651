package com.google.android.libraries.youtube.media.interfaces;

/** A point in media time: value ticks of 1/timescale second each. */
public final class Time {
    final long value;
    final long timescale;

    public Time(long value, long timescale) {
        this.value = value;
        this.timescale = timescale;
    }

    @Override
    public String toString() {
        return "Time{value=" + value + ",timescale=" + timescale + "}";
    }
}

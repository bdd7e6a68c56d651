package com.google.android.gms.cast;

/**
 * The status a cast receiver reports for its media session. Only the field the app reads is
 * kept: {@code e}, the int that IntFlags takes as its mode or bit set.
 */
public class MediaStatus {
    public int e;
}

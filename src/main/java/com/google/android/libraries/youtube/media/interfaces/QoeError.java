package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/** A playback-quality error: its code and the name/value details that go with it. */
public final class QoeError {
    final String code;
    final ArrayList<QoeErrorDetail> details;

    public QoeError(String code, ArrayList<QoeErrorDetail> details) {
        this.code = code;
        this.details = details;
    }
}

package com.google.android.libraries.youtube.media.interfaces;

/** One name/value detail of a {@link QoeError}, e.g. "m" and the escaped exception message. */
public final class QoeErrorDetail {
    final String name;
    final String value;

    public QoeErrorDetail(String name, String value) {
        this.name = name;
        this.value = value;
    }
}

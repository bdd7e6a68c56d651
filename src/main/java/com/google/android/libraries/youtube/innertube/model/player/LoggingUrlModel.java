package com.google.android.libraries.youtube.innertube.model.player;

/** A logging URL of the player response: the URL string, which callers parse into a Uri. */
public class LoggingUrlModel {
    /** The URL. */
    public final String a;

    public LoggingUrlModel(String url) {
        this.a = url;
    }
}

package com.google.android.libraries.youtube.media.interfaces;

/**
 * The crop the native autocrop calculator picks for a frame at a given time; the app passes it
 * on with the format it was computed for.
 */
public final class AutocropFrame {
}

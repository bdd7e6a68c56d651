package com.google.android.libraries.youtube.media.interfaces;

/**
 * The native autocrop calculator as the app calls it: for a media time and a frame format it
 * gives the crop to show. The native bridge supplies the implementation.
 */
public abstract class AutocropCalculator {
    public abstract AutocropFrame a(Time time, AutocropFormat format);
}

package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

import androidx.lifecycle.ViewModel;

import java.time.Duration;

/** The trim screen's view model: the clips being trimmed. */
public abstract class ClipTrimViewModel extends ViewModel {
    public static Duration DEFAULT_DURATION;

    /** The number of clips being trimmed. */
    public abstract int getClipCount();
}

package com.google.android.libraries.youtube.creation.common.ui;

import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The recording duration toggle's state, kept across configuration changes and saved with the
 * instance state.
 */
public final class RecordingDurationControllerViewModel extends ViewModel {
    /** The durations the toggle offers; null or empty until set. */
    public List values;
    /** The toggle's state; 0 means unset, stored states are one above their saved value. */
    public int state;
}

package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.time.Duration;
import unnamed.SavedStateBundler;

/**
 * The state of the Shorts camera timer: the chosen recording duration. It survives process death through
 * the saved state handle, stored in whole seconds.
 */
public final class TimerViewModel extends ViewModel {

    /** Key of this view model's bundle in the saved state handle. */
    private static final String SAVED_STATE_KEY = "timer_view_model_key";

    /** The chosen recording duration; zero until one is chosen. */
    public Duration duration = Duration.ZERO;

    public TimerViewModel(SavedStateHandle handle) {
        Bundle saved = handle.get(SAVED_STATE_KEY);
        if (saved != null && saved.containsKey("TIMER_DURATION_SECONDS_KEY")) {
            duration = Duration.ofSeconds(saved.getLong("TIMER_DURATION_SECONDS_KEY"));
        }
        handle.setSavedStateProvider(SAVED_STATE_KEY, new SavedStateBundler(this, 3));
    }
}

package com.google.android.apps.youtube.app.settings.videoquality;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.CheckBoxPreference;

/**
 * A check box of the video quality settings (higher quality or data saver, on mobile or Wi-Fi), keyed by
 * the setting it stands for; checking one unchecks the others of its network.
 */
public class VideoQualityCheckBoxPreference extends CheckBoxPreference {

    public VideoQualityCheckBoxPreference(Context context) {
        super(context);
    }

    public VideoQualityCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.google.android.apps.youtube.app.common.ui.playlist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** Dropdown of the playlist privacy options; its rows are PrivacyOption messages. */
public class PrivacySpinner extends Spinner {
    public PrivacySpinner(Context context) {
        super(context);
    }

    public PrivacySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrivacySpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package com.google.android.libraries.youtube.search.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Toggle of the voice search screen that switches between speech and song search; redrawn while it animates. */
public class VoiceSongSwitcherToggleView extends View {
    public VoiceSongSwitcherToggleView(Context context) {
        super(context);
    }

    public VoiceSongSwitcherToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

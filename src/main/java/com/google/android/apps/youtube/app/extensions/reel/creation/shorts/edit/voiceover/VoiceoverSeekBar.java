package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;
import unnamed.FileRef;

/**
 * The seek bar of the Shorts voiceover editor: the timeline the voiceover is recorded over. It holds the
 * recorded voiceover file handed over by the recorder and is redrawn when the recording changes.
 */
public class VoiceoverSeekBar extends SeekBar {

    /** The recorded voiceover, or null before anything was recorded. */
    public FileRef voiceoverFile;

    public VoiceoverSeekBar(Context context) {
        this(context, null);
    }

    public VoiceoverSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Redraws the bar and lays it out again for the current recording. */
    public void refresh() {
        requestLayout();
        invalidate();
    }
}

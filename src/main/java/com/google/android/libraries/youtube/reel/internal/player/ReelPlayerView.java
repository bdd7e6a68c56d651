package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.Optional;
import unnamed.ReelState;
import unnamed.ScaleMode;

/** The Shorts player's view: hosts the video and its overlays, laid out with the player's offsets. */
public class ReelPlayerView extends FrameLayout {
    /** Offsets of the player from each edge, in pixels; each change requests a layout. */
    public int topOffset;
    public int bottomOffset;
    public int startOffset;
    public int endOffset;
    /** The offsets saved while a panel is shown (they are zeroed then); empty otherwise. */
    public Optional savedInsets = Optional.empty();
    public boolean offsetApplied;
    public ScaleMode scaleMode;
    public ReelState listener;

    public ReelPlayerView(Context context) {
        super(context);
    }

    public ReelPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.EntryPointViewPeer;

/** Creation entry point button; its behaviour lives in its peer, which the view wiring attaches. */
public class EntryPointView extends FrameLayout {
    /** The view's peer; handed in by the app's view wiring. */
    public EntryPointViewPeer peer;

    public EntryPointView(Context context) {
        super(context);
    }

    public EntryPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

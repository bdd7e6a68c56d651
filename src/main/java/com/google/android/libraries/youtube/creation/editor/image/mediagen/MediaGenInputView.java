package com.google.android.libraries.youtube.creation.editor.image.mediagen;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ComponentView;
import unnamed.MediaGenInputViewPeer;

/**
 * The text input of media generation. The view only hosts the layout; its peer (bound by the
 * injector, which links both ends) does the work.
 */
public final class MediaGenInputView extends ComponentView {
    public MediaGenInputViewPeer peer;

    public MediaGenInputView(Context context) {
        super(context);
    }

    public MediaGenInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaGenInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MediaGenInputViewPeer peer() {
        return peer;
    }
}

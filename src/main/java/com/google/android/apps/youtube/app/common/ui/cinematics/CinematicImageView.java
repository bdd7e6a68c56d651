package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image behind the player that carries the video's ambient colours (and the scrim over it).
 * Its controllers drive it through the plain image view calls: drawable, matrix, colour filter,
 * alpha, padding and transforms.
 */
public class CinematicImageView extends ImageView {

    public CinematicImageView(Context context) {
        super(context);
    }

    public CinematicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CinematicImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A tool button of the Shorts editor: an icon over a label, as a creation button. The tool's
 * holder swaps the icon between its default and selected drawables and sets the label text.
 */
public class ShortsEditToolButtonView extends CreationButtonView {
    /** The tool's icon. */
    public final ImageView iconView;
    /** The tool's label. */
    public final TextView labelView;

    public ShortsEditToolButtonView(Context context) {
        this(context, null);
    }

    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = c;
        labelView = b;
        labelView.setVisibility(VISIBLE);
    }
}

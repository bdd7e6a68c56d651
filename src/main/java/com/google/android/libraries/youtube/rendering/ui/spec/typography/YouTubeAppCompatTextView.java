/*
 * Adds no behaviour to AppCompatTextView; its three constructors pass their arguments straight to
 * the matching super constructors.
 */
package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** The text view that the app's layouts inflate for styled text. */
public class YouTubeAppCompatTextView extends AppCompatTextView {
    public YouTubeAppCompatTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, with attrs read from the XML tag.
     */
    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling.
     */
    public YouTubeAppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

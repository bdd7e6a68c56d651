/*
 * A plain AppCompatButton: each of the three constructors passes its arguments straight to the
 * matching superclass constructor.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's button, inflated from layouts under this name. */
public class YouTubeButton extends AppCompatButton {

    public YouTubeButton(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, with the XML attributes of the element.
     */
    public YouTubeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

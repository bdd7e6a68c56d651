package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, inflated from layouts under this name. With style enabled, the link spans
 * of rendered formatted text can be clicked.
 */
public class YouTubeTextView extends AppCompatTextView {

    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the platform's body text appearance, for text views built in code. */
    public void applyDefaultStyle() {
        setTextAppearance(android.R.style.TextAppearance_Material_Body1);
    }

    public void setStyleEnabled(boolean enabled) {
        setMovementMethod(enabled ? LinkMovementMethod.getInstance() : null);
    }
}

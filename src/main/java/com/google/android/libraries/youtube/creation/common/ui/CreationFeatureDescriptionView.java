package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A short description of a creation feature shown over the editor: the recomposition screen shows
 * its user education text in it, and swipe effect pickers slide the name of the newly picked effect
 * in from the side the user swiped from.
 */
public class CreationFeatureDescriptionView extends TextView {
    public CreationFeatureDescriptionView(Context context) {
        this(context, null);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the given description; an empty one hides the view. */
    public void setDescription(String description) {
        setText(description);
        setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
    }

    /** {@link #setDescription} under the name the recomposition peer calls. */
    public void b(String description) {
        setDescription(description);
    }

    /**
     * Shows the given description sliding in from {@code offset} pixels along x (negative from the
     * left) to its place.
     */
    public void showDescription(String description, float offset) {
        animate().cancel();
        setDescription(description);
        setTranslationX(offset);
        animate().translationX(0.0f).start();
    }
}

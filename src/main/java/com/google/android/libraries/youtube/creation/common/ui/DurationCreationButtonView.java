/*
 * Adds no behaviour of its own: both constructors pass straight to CreationButtonView, which
 * builds the icon and the hidden label.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;

/** A creation button that picks a duration. */
public class DurationCreationButtonView extends CreationButtonView {
    public DurationCreationButtonView(Context context) {
        super(context);
    }

    public DurationCreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * A creation button with two states, each with its own icon: presenters set both icons and show
 * the one for the current state ({@link #a} while off, {@link #j} while toggled on).
 */
public class ToggleCreationButtonView extends CreationButtonView {
    /** The icon shown while the button is not toggled. */
    public Drawable a;
    /** The icon shown while the button is toggled. */
    public Drawable j;
    /** Whether the button is toggled on. */
    public boolean n;

    public ToggleCreationButtonView(Context context) {
        super(context);
    }

    public ToggleCreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

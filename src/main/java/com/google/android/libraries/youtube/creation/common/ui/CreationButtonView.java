package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import unnamed.VisualElementEvent;

/**
 * A button of the creation tools: an icon over a short label. The label can be hidden on its own
 * when there is no room for it. Presenters set the icon, click listener and logging data.
 */
public class CreationButtonView extends LinearLayout {
    /** The label under the icon. */
    public final TextView b;
    /** The icon. */
    public final ImageView c;
    /** Set once a tooltip has been anchored on this button. */
    public boolean d;
    /** The element logged when the button is shown or clicked; null when it logs none. */
    public VisualElementEvent visualElement;
    /** The tag the button's interactions are logged under; null for none. */
    public String loggingTag;

    public CreationButtonView(Context context) {
        this(context, null);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setClickable(true);
        c = new ImageView(context);
        c.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(c, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        b = new TextView(context);
        b.setGravity(Gravity.CENTER);
        b.setVisibility(View.GONE);
        addView(b, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the drawable as the icon; a toggle button shows the one for its state instead. */
    public void g(Drawable drawable) {
        c.setImageDrawable(drawable);
    }

    public void setIcon(Drawable drawable) {
        g(drawable);
    }

    public void setIconDrawable(Drawable drawable) {
        g(drawable);
    }

    public void setPrimaryDrawable(Drawable drawable) {
        g(drawable);
    }

    /** Shows the drawable resource as the icon. */
    public void setIconSpec(int drawableRes) {
        g(getContext().getDrawable(drawableRes));
    }

    /** The text read out for the button, which the label shows as well. */
    public void setAccessibilityText(String text) {
        setContentDescription(text);
        b.setText(text);
    }
}

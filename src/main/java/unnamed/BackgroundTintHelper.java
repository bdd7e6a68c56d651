package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The background tint helper of the app's themed views (ThemedMultiAutoCompleteTextView): on
 * creation it reads the view's background tint and tint mode from the attributes, and applies them
 * to the view's background whenever the drawable state or the background changes.
 */
public final class BackgroundTintHelper {
    private static final int[] VIEW_ATTRS = {android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private final View view;
    private ColorStateList backgroundTint;
    private PorterDuff.Mode backgroundTintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    /** Reads the background tint the view was inflated with and applies it. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = view.getContext();
        TypedArray values = context.obtainStyledAttributes(attrs, VIEW_ATTRS, defStyleAttr, 0);
        try {
            if (values.hasValue(0)) {
                backgroundTint = values.getColorStateList(0);
            }
            if (values.hasValue(1)) {
                backgroundTintMode = tintModeOf(values.getInt(1, -1));
            }
        } finally {
            values.recycle();
        }
        applyBackgroundTint();
    }

    /** Tints the view's current background with the tint read from the attributes, if any. */
    public void applyBackgroundTint() {
        Drawable background = view.getBackground();
        if (background == null || (backgroundTint == null && backgroundTintMode == null)) {
            return;
        }
        Drawable tinted = background.mutate();
        if (backgroundTint != null) {
            tinted.setTintList(backgroundTint);
        }
        if (backgroundTintMode != null) {
            tinted.setTintMode(backgroundTintMode);
        }
        if (tinted.isStateful()) {
            tinted.setState(view.getDrawableState());
        }
    }

    /** Called after a background drawable was set on the view; tints the new background. */
    public void onSetBackgroundDrawable() {
        applyBackgroundTint();
    }

    /** Called after the view's background was set from resource resId; tints the new background. */
    public void onSetBackgroundResource(int resId) {
        applyBackgroundTint();
    }

    private static PorterDuff.Mode tintModeOf(int value) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return null;
        }
    }
}

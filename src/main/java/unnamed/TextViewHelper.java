package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text styling helper of the app's themed text views: on creation it reads the view's text
 * appearance (all caps) and its compound drawable tint from the attributes, applies the tint to the
 * compound drawables whenever they change, and re-reads all caps when the text appearance is set.
 */
public final class TextViewHelper {
    private static final int[] VIEW_ATTRS = {
            android.R.attr.textAppearance, android.R.attr.textAllCaps, android.R.attr.drawableTint,
            android.R.attr.drawableTintMode};
    private static final int[] APPEARANCE_ATTRS = {android.R.attr.textAllCaps};

    private final TextView view;
    private ColorStateList drawableTint;
    private PorterDuff.Mode drawableTintMode;

    public TextViewHelper(TextView view) {
        this.view = view;
    }

    /** Reads the text appearance and the compound drawable tint the view was inflated with. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = view.getContext();
        TypedArray values = context.obtainStyledAttributes(attrs, VIEW_ATTRS, defStyleAttr, 0);
        try {
            int appearance = values.getResourceId(0, 0);
            // The view's own all caps (attribute or style) wins over its text appearance's.
            if (appearance != 0 && !values.hasValue(1)) {
                applyAllCaps(context, appearance);
            }
            if (values.hasValue(2)) {
                drawableTint = values.getColorStateList(2);
            }
            if (values.hasValue(3)) {
                drawableTintMode = tintModeOf(values.getInt(3, -1));
            }
        } finally {
            values.recycle();
        }
    }

    /** Tints the view's compound drawables with the tint read from the attributes, if any. */
    public void applyCompoundDrawablesTints() {
        if (drawableTint == null && drawableTintMode == null) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable == null) {
                continue;
            }
            Drawable tinted = drawable.mutate();
            if (drawableTint != null) {
                tinted.setTintList(drawableTint);
            }
            if (drawableTintMode != null) {
                tinted.setTintMode(drawableTintMode);
            }
            if (tinted.isStateful()) {
                tinted.setState(view.getDrawableState());
            }
        }
    }

    /** Called after the view's text appearance changed to resId; applies its all-caps setting. */
    public void onSetTextAppearance(Context context, int resId) {
        applyAllCaps(context, resId);
    }

    private void applyAllCaps(Context context, int appearance) {
        TypedArray values = context.obtainStyledAttributes(appearance, APPEARANCE_ATTRS);
        try {
            if (values.hasValue(0)) {
                view.setAllCaps(values.getBoolean(0, false));
            }
        } finally {
            values.recycle();
        }
    }

    /** The tint mode for the attribute's enum value, as the platform numbers it; null when unknown. */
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

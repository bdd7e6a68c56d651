package com.google.android.libraries.youtube.mdx.mediaroute.entrypoint;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;
import androidx.appcompat.content.res.AppCompatResources;
import java.util.Optional;
import unnamed.CastIconSet;
import unnamed.DrawableTinter;

/**
 * Cast entry point shown in the action bar in place of a MediaRouteButton. The action bar hands it
 * the drawable tinter ({@link #j}), the menu position ({@link #k}) and the cast icons ({@link #e}).
 */
public class MdxEntryPointButton extends ImageButton {
    /** Optional {@link DrawableTinter} applied to every loaded drawable. */
    public Optional j = Optional.empty();
    /** Menu position passed to the tinter. */
    public int k;
    /** Icons for the cast states, or null before {@link #e} is called. */
    public CastIconSet iconSet;

    public MdxEntryPointButton(Context context) {
        super(context);
    }

    public MdxEntryPointButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the icons for the cast states and redraws the button with them. */
    public final void e(CastIconSet icons) {
        this.iconSet = icons;
        refreshDrawableState();
        invalidate();
    }

    /** Loads drawable {@code resId}, tinted by {@link #j} when present; null when it is missing. */
    public final Drawable loadDrawable(int resId) {
        Drawable drawable;
        try {
            drawable = AppCompatResources.getDrawable(getContext(), resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
        if (drawable == null || !j.isPresent()) {
            return drawable;
        }
        return ((DrawableTinter) j.get()).tint(drawable, k);
    }
}

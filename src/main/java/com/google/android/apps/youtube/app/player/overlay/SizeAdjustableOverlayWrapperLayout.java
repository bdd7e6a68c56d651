package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.ViewSource;

/** The layout a player overlay is wrapped in, so its size can follow the video. */
public class SizeAdjustableOverlayWrapperLayout extends FrameLayout {
    /** The overlay's content view, set through {@link #setContentView}; null until then. */
    public View contentView;
    /** When set, the wrapper fills its parent instead of following {@link #sizeSource}. */
    public boolean matchParentSize;
    /** The view whose size the wrapper follows while size adjustment is on; may be null. */
    public ViewSource sizeSource;
    private boolean sizeAdjustable;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public SizeAdjustableOverlayWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes the view the wrapper's only child, filling the wrapper. */
    public void setContentView(View view) {
        removeAllViews();
        this.contentView = view;
        if (view != null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Turns following the size source on or off; the layout is redone. */
    public void setSizeAdjustable(boolean adjustable) {
        if (this.sizeAdjustable != adjustable) {
            this.sizeAdjustable = adjustable;
            requestLayout();
        }
    }

    /** Same as {@link #setSizeAdjustable}. */
    public void setAdjustable(boolean adjustable) {
        setSizeAdjustable(adjustable);
    }

    /** Turns size adjustment off, so the wrapper is measured as a plain frame again. */
    public void resetAdjustment() {
        setSizeAdjustable(false);
    }

    /** Measures the wrapper again against the size source's current size. */
    public void updateSize() {
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View source = sizeAdjustable && !matchParentSize && sizeSource != null ? sizeSource.getView() : null;
        if (source != null && source.getWidth() > 0 && source.getHeight() > 0) {
            // Follows the source's size, within what the parent allows.
            int width = resolveSize(source.getWidth(), widthMeasureSpec);
            int height = resolveSize(source.getHeight(), heightMeasureSpec);
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

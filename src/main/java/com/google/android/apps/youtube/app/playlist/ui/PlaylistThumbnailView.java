package com.google.android.apps.youtube.app.playlist.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A playlist's thumbnail: the thumbnail image, optionally drawn as a stack (a second card peeking out
 * above the image), with a count badge (text with an optional leading icon) over its bottom end.
 */
public class PlaylistThumbnailView extends FrameLayout {

    /** The image the thumbnail loader fills. */
    public final ImageView thumbnailImage;

    /** The count badge text (the number of videos, or a label). */
    public final TextView countText;

    /** The card behind the image, shown while the thumbnail is stacked. */
    private final View stackLayer;

    private boolean stacked;

    public PlaylistThumbnailView(Context context) {
        this(context, null);
    }

    public PlaylistThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        stackLayer = new View(context);
        stackLayer.setBackgroundColor(Color.argb(0x66, 0x80, 0x80, 0x80));
        stackLayer.setVisibility(View.GONE);
        LayoutParams stackParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        int inset = Math.round(8 * density);
        stackParams.leftMargin = inset;
        stackParams.rightMargin = inset;
        addView(stackLayer, stackParams);

        thumbnailImage = new ImageView(context);
        thumbnailImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbnailImage, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        countText = new TextView(context);
        countText.setTextColor(Color.WHITE);
        countText.setBackgroundColor(Color.argb(0xCC, 0, 0, 0));
        countText.setGravity(Gravity.CENTER_VERTICAL);
        int pad = Math.round(4 * density);
        countText.setPadding(pad, pad / 2, pad, pad / 2);
        countText.setCompoundDrawablePadding(pad);
        countText.setVisibility(View.GONE);
        LayoutParams countParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        countParams.setMargins(pad, pad, pad, pad);
        addView(countText, countParams);
    }

    /**
     * Draws the thumbnail as a stack or a single image: while stacked the card behind shows and the image
     * moves down to leave it visible.
     */
    public void setStacked(boolean stacked) {
        if (this.stacked == stacked) {
            return;
        }
        this.stacked = stacked;
        stackLayer.setVisibility(stacked ? View.VISIBLE : View.GONE);
        LayoutParams params = (LayoutParams) thumbnailImage.getLayoutParams();
        params.topMargin = stacked ? Math.round(4 * getResources().getDisplayMetrics().density) : 0;
        thumbnailImage.setLayoutParams(params);
        requestLayout();
    }

    /** Whether the thumbnail is drawn as a stack. */
    public boolean isStacked() {
        return stacked;
    }

    /** Sets the icon before the count text (a drawable resource id; 0 removes it). */
    public void setCountIcon(int iconResId) {
        countText.setCompoundDrawablesRelativeWithIntrinsicBounds(iconResId, 0, 0, 0);
    }

    /** Shows or hides the count badge. */
    public void setCountVisible(boolean visible) {
        countText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

package com.google.android.libraries.youtube.creation.mediapicker.greenscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Horizontal strip of media to pick from (green screen and image editor): a scroll view holding a
 * row container into which the media picker adds one item view per file.
 */
public class GreenScreenMediaPickerView extends FrameLayout {
    /** Scrolls the row of items. */
    public final HorizontalScrollView scrollView;
    /** The row the item views are added to. */
    public final LinearLayout itemsContainer;

    public GreenScreenMediaPickerView(Context context) {
        this(context, null);
    }

    public GreenScreenMediaPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        itemsContainer = new LinearLayout(context);
        itemsContainer.setOrientation(LinearLayout.HORIZONTAL);
        scrollView.addView(itemsContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}

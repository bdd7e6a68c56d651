package com.google.android.libraries.youtube.engagementpanel;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Linear layout manager of the engagement panel's list that can bring an item to a given offset
 * from the top of the list ({@link #s}), the way the panel's scroll commands ask.
 */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager {
    public LinearScrollToItemLayoutManager(Context context) {
        super(context);
    }

    /** Scrolls {@code recyclerView} so item {@code position} starts {@code top} pixels below its top. */
    public final void s(RecyclerView recyclerView, int position, int top) {
        recyclerView.stopScroll();
        scrollToPositionWithOffset(position, top);
    }
}

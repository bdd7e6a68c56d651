package com.google.android.gms.feedback;

import android.graphics.Bitmap;

/**
 * Options of a feedback report (Play services feedback): the report's category tag and an
 * optional screenshot, null when none was taken. Built by the app's FeedbackOptionsBuilder.
 */
public class FeedbackOptions {
    /** The category tag the report is filed under. */
    public final String categoryTag;
    /** The screenshot attached to the report, or null. */
    public final Bitmap screenshot;

    public FeedbackOptions(String categoryTag, Bitmap screenshot) {
        this.categoryTag = categoryTag;
        this.screenshot = screenshot;
    }
}

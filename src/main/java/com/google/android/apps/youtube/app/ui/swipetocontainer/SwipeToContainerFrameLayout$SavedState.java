package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * The saved state of {@link SwipeToContainerFrameLayout}, read back from a parcel by
 * ParcelCreator (kind 9). No line of the tree gives it fields of its own, so it carries the
 * view's super state only.
 */
public class SwipeToContainerFrameLayout$SavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<SwipeToContainerFrameLayout$SavedState> CREATOR = new unnamed.ParcelCreator(9);

    public SwipeToContainerFrameLayout$SavedState(Parcel source) {
        super(source);
    }
}

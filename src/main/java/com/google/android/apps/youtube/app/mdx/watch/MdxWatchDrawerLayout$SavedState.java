/*
 * Carries the drawer's open flag through view state saving, so the drawer layout can restore it
 * open or closed.
 */
package com.google.android.apps.youtube.app.mdx.watch;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** The saved state of {@link MdxWatchDrawerLayout}: whether its drawer was open. */
public class MdxWatchDrawerLayout$SavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<MdxWatchDrawerLayout$SavedState> CREATOR = new unnamed.ParcelCreator(8);

    /** Whether the drawer was open. */
    public final boolean drawerOpen;

    public MdxWatchDrawerLayout$SavedState(Parcelable superState, boolean drawerOpen) {
        super(superState);
        this.drawerOpen = drawerOpen;
    }

    public MdxWatchDrawerLayout$SavedState(Parcel source) {
        super(source);
        // Read after the super state, in the same order writeToParcel writes them, and any nonzero
        // int counts as open.
        this.drawerOpen = source.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Stored as 1 or 0, since the flag goes into the parcel as an int.
        out.writeInt(drawerOpen ? 1 : 0);
    }
}

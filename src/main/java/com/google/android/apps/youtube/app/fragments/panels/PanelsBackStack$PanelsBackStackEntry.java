package com.google.android.apps.youtube.app.fragments.panels;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;

/**
 * One entry of {@link PanelsBackStack}: the descriptor of the panel fragment that was shown and the
 * fragment's saved state (null when it had none), so the panel can be rebuilt when the user goes back.
 */
public final class PanelsBackStack$PanelsBackStackEntry implements Parcelable {

    public static final Parcelable.Creator<PanelsBackStack$PanelsBackStackEntry> CREATOR = new unnamed.ParcelCreator(7);

    /** The panel fragment that was shown. */
    public final PanelFragmentDescriptor descriptor;

    /** The fragment's saved state, or null. */
    public final Fragment.SavedState savedState;

    public PanelsBackStack$PanelsBackStackEntry(PanelFragmentDescriptor descriptor, Fragment.SavedState savedState) {
        this.descriptor = descriptor;
        this.savedState = savedState;
    }

    /** Reads the descriptor, then the saved state, as {@link #writeToParcel} writes them. */
    public PanelsBackStack$PanelsBackStackEntry(Parcel in) {
        ClassLoader loader = PanelsBackStack$PanelsBackStackEntry.class.getClassLoader();
        this.descriptor = in.readParcelable(loader);
        this.savedState = in.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(descriptor, flags);
        dest.writeParcelable(savedState, flags);
    }
}

package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The configuration of the selection/detail panels: the root selection panel and the root detail
 * panel. It is saved in and restored from the panels' state bundle, and the browse dispatcher
 * registers and binds its two panels (the selection panel on top, the detail panel below).
 */
public final class PanelsConfiguration implements Parcelable {

    public static final Parcelable.Creator<PanelsConfiguration> CREATOR = new unnamed.ParcelCreator(1);

    public final PanelDescriptor rootSelectionPanel;
    public final PanelDescriptor rootDetailPanel;

    public PanelsConfiguration(PanelDescriptor rootSelectionPanel, PanelDescriptor rootDetailPanel) {
        this.rootSelectionPanel = rootSelectionPanel;
        this.rootDetailPanel = rootDetailPanel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(rootSelectionPanel, flags);
        dest.writeParcelable(rootDetailPanel, flags);
    }
}

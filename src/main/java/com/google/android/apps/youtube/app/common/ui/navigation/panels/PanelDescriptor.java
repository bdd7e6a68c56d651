package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcelable;

/** A panel of the selection/detail panels, as saved in and restored from their state bundle. */
public interface PanelDescriptor extends Parcelable {
}

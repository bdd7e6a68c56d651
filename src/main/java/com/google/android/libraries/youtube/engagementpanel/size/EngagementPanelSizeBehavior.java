package com.google.android.libraries.youtube.engagementpanel.size;

import android.content.Context;
import android.view.View;
import unnamed.EngagementPanelConfig;
import unnamed.ExternalStorageManager;
import unnamed.PanelHost2;
import unnamed.PanelSizeController;

/**
 * Sizing behaviour of the engagement panel: built once per panel module from the app context, the
 * storage manager, the panel config and the panel host, then attached to the panel's size
 * controller and layout when the panel is set up.
 */
public final class EngagementPanelSizeBehavior {
    public final Context context;
    public final ExternalStorageManager storageManager;
    public final EngagementPanelConfig config;
    public final PanelHost2 panelHost;
    /** The controller this behaviour sizes, or null before {@link #attach}. */
    public PanelSizeController sizeController;
    /** The panel view this behaviour is attached to, or null before {@link #attach}. */
    public View panelView;

    public EngagementPanelSizeBehavior(Context context, ExternalStorageManager storageManager, EngagementPanelConfig config, PanelHost2 panelHost) {
        this.context = context;
        this.storageManager = storageManager;
        this.config = config;
        this.panelHost = panelHost;
    }

    /** Binds the behaviour to {@code controller} and the panel view it sizes. */
    public final void attach(PanelSizeController controller, View panel) {
        this.sizeController = controller;
        this.panelView = panel;
    }
}

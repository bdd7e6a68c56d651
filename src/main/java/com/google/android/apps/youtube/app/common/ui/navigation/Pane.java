package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

/**
 * One navigation pane: the screen it shows, the one it goes to next, its back stack, and the saved
 * states of its primary and secondary screens (null when none).
 */
public final class Pane {
    public final PaneBackStack backStack = new PaneBackStack();
    public PaneDescriptor currentDescriptor;
    public PaneDescriptor nextDescriptor;
    public Bundle primaryState;
    public Bundle secondaryState;
}

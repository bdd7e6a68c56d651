package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Hosts the navigation panes: tells which pane is shown and can drop the navigation history. */
public interface PaneHost {
    /** The descriptor of the pane now shown, or null when none is. */
    PaneDescriptor currentDescriptor();

    void clearHistory();
}

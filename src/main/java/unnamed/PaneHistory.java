package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The navigation history of panes; a navigator records each pane it navigates to. */
public interface PaneHistory {
    void record(PaneDescriptor descriptor);
}

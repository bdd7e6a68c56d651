package unnamed;

import android.view.View;

/**
 * Keeps the export button of an editor fragment in step with the export state: enabled only while
 * the export is ready (DispatchConsumer kinds 9 to 11). {@code fragment} gives the context the
 * picked media is checked in.
 */
public final class ExportButtonController {
    public final FragmentActivityRef fragment;
    private final View button;

    public ExportButtonController(FragmentActivityRef fragment, View button) {
        this.fragment = fragment;
        this.button = button;
    }

    public void setEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}

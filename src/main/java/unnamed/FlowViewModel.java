package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model of the media generation main flow, kept by the host activity across configuration
 * changes: the saved flow steps a new FlowController is rebuilt from, or null before any were
 * saved.
 */
public final class FlowViewModel extends ViewModel {
    public FlowControllerState steps;

    public FlowViewModel() {
    }
}

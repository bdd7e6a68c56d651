/*
 * Operations on the import button's view: looking it up, enabling, showing and refreshing it, and
 * cancelling pending work.
 */
package unnamed;

import java.util.Optional;

public interface SegmentImportSheet {
    Optional getView();
    void cancelPending();
    void setEnabledState(boolean enabled);
    void setVisibleState(boolean visible);
    void refreshView();
}

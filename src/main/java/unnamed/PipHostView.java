/*
 * Exposes a host's view and a stream of its flag values.
 */
package unnamed;

import android.view.View;

public interface PipHostView {
    View getView();
    FlagValueWrapper getViewStream();
}

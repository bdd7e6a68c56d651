package unnamed;

import android.view.View;

/** A view that wraps another for diagnostics; layout work is done on the wrapped view. */
public interface ViewDiagnosticsWrapper {
    View getUnderlyingView();
}

package unnamed;

import android.view.View;

/** Told when a view it waits for has been inflated. */
public interface ViewInflationListener {
    void onViewInflated(View view);
}

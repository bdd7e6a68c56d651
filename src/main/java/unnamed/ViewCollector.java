package unnamed;

import android.view.View;

/**
 * Collects the camera screen's views (the progress indicator, the record button) as they are
 * created; BoundConsumer kinds 2 and 3 hand them in.
 */
public interface ViewCollector {
    void add(View view);
}

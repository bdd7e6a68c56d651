package unnamed;

import android.view.View;

/**
 * Puts a panel into a container view while its screen is shown and takes it out again; renderers
 * are handed one to attach their content through.
 */
public interface ViewAttacher {
    void attach(View container);

    void detach();
}

package unnamed;

import android.view.View;

/** Puts a view into a container, as the switch between a default and an alternate view does it. */
public interface ViewTransition {

    void apply(View container, View view);
}

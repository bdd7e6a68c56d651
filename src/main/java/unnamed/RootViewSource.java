package unnamed;

import android.view.ViewGroup;

/** Finds the view group that screen content is placed in; null when there is none. */
public interface RootViewSource {
    ViewGroup findContainerView();
}

package unnamed;

import android.view.ViewGroup;

/**
 * Gives the root view that the creation modes switcher looks its views up in. The running program
 * hands in the implementation.
 */
public interface RootViewProvider {
    ViewGroup getRoot();
}

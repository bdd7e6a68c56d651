package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view-model factory an injected fragment hands out. The components give no view models of
 * their own (no view-model keys or view-model component), so every view model is made by the
 * fragment's default factory (the saved-state factory, which fills a SavedStateHandle constructor).
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The factory for view models of fragment; delegateFactory is the fragment's default one. */
    public static ViewModelProvider.Factory wrap(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        delegateFactory.getClass();
        return delegateFactory;
    }
}

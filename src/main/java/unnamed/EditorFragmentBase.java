package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Base of the image editor fragments; injection fills {@link #dependencies} on first attach. */
public abstract class EditorFragmentBase extends Fragment {
    public EditorDependencies dependencies;

    /**
     * The extras a view model of this fragment is created with: DEFAULT_ARGS holds the fragment's
     * arguments when it has any. Subclasses start from these and add or replace values.
     */
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        MutableViewModelExtras extras = new MutableViewModelExtras(null);
        Bundle arguments = getArguments();
        if (arguments != null) {
            extras.set(ViewModelKeys.DEFAULT_ARGS, arguments);
        }
        return extras;
    }
}

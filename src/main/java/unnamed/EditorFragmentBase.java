package unnamed;

import androidx.fragment.app.Fragment;

/** Base of the image editor fragments; injection fills {@link #dependencies} on first attach. */
public abstract class EditorFragmentBase extends Fragment {
    public EditorDependencies dependencies;

}

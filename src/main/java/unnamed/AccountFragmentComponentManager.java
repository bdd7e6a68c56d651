package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The component manager an account-scoped fragment creates for itself
 * ({@link MultiImageEditorFragment#createComponentManager}): the app's fragment component manager,
 * built with a flag the fragment hands in.
 */
public class AccountFragmentComponentManager extends FragmentComponentManager {
    /** The flag the fragment hands in at creation (MultiImageEditorFragment passes true). */
    public final boolean flag;

    public AccountFragmentComponentManager(Fragment fragment, boolean flag) {
        super(fragment);
        this.flag = flag;
    }
}

package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The component manager an account-scoped fragment creates for itself
 * (its createComponentManager() or componentManager(), e.g. {@link ComponentFragment},
 * {@link LegacyComponentFragment}): the app's fragment component manager, built with a flag the
 * fragment hands in. validate() runs on attach, before injection.
 */
public class AccountFragmentComponentManager extends FragmentComponentManager {
    /** The flag (the fragments all pass true) is not used. */
    public AccountFragmentComponentManager(Fragment fragment, boolean flag) {
        super(fragment);
    }
}

package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The component manager an account-scoped fragment creates for itself
 * ({@link MultiImageEditorFragment#createComponentManager}, and the Hilt fragments' componentManager():
 * HiltInjectFragment, ComponentFragment, LegacyComponentFragment): the app's fragment component
 * manager, built with a flag the fragment hands in. validate() runs on attach, before injection.
 */
public class AccountFragmentComponentManager extends FragmentComponentManager {
    /** The flag the fragment hands in at creation (MultiImageEditorFragment passes true) is not kept. */
    public AccountFragmentComponentManager(Fragment fragment, boolean flag) {
        super(fragment);
    }
}

package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The component manager a Hilt-injected fragment builds once in componentManager()
 * (HiltInjectFragment, LegacyComponentFragment, ComponentFragment): the app's fragment component
 * manager for the fragment, with the flag the fragment hands in. attach() runs on attach, before
 * injection; generatedComponent() hands out the component.
 */
public class FragmentComponentHolder extends AccountFragmentComponentManager {

    public FragmentComponentHolder(Fragment fragment, boolean flag) {
        super(fragment, flag);
    }

    /** Checks on attach that the fragment may get its component now. */
    public void attach() {
        validate();
    }
}

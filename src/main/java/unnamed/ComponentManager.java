package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The component manager a Hilt-injected fragment builds once in componentManager() (HiltBaseFragment,
 * HiltFragment, HiltInjectedFragment, WhosWatchingBaseFragment): the app's fragment component manager
 * for the holder fragment, with the flag the fragment hands in. prepare() runs on attach, before
 * injection; the component is handed out by generatedComponent() or getComponent().
 */
public class ComponentManager extends AccountFragmentComponentManager {
    /** The holder is the fragment itself; every holder that builds one is a Fragment. */
    public ComponentManager(ComponentManagerHolder holder, boolean flag) {
        super((Fragment) holder, flag);
    }

    /** Checks on attach that the fragment may get its component now. */
    public void prepare() {
        validate();
    }

    /** The fragment's component, built on first call. */
    public Object getComponent() {
        return generatedComponent();
    }
}

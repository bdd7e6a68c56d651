package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The app's base fragment: an androidx {@link Fragment} with the short names the app reaches its
 * host activity, context and fragment managers by.
 */
public class FragmentActivityRef extends Fragment {

    /** The activity this fragment is attached to, or null while detached. */
    public final FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** The host context, or null while detached. */
    public final Context getHostContext() {
        return getContext();
    }

    public final Context hostContext() {
        return getContext();
    }

    /** The host context; throws IllegalStateException while detached. */
    public final Context requireHostContext() {
        return requireContext();
    }

    /** Whether the fragment is added to its activity and is not being removed or detached. */
    public final boolean isActive() {
        return isAdded() && !isRemoving() && !isDetached();
    }

    public final boolean isInactive() {
        return !isActive();
    }

    /** The manager that holds this fragment. */
    public final FragmentManager getFragmentManagerRef() {
        return getParentFragmentManager();
    }

    public final FragmentManager getManager() {
        return getParentFragmentManager();
    }

    /** The manager of the fragments nested in this one. */
    public final FragmentManager childFragments() {
        return getChildFragmentManager();
    }
}

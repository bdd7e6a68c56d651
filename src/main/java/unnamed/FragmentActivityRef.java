package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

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

    /** Made on first use by {@link #getLifecycleHandle} when the fragment's lifecycle is not one already. */
    private LifecycleHandle lifecycleHandle;

    /**
     * The fragment's lifecycle as a {@link LifecycleHandle}: the lifecycle itself when it is one,
     * else a handle made once that follows every event of the fragment's lifecycle.
     */
    public final LifecycleHandle getLifecycleHandle() {
        Lifecycle lifecycle = getLifecycle();
        if (lifecycle instanceof LifecycleHandle) {
            return (LifecycleHandle) lifecycle;
        }
        if (lifecycleHandle == null) {
            LifecycleHandle handle = new LifecycleHandle(this);
            lifecycleHandle = handle;
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> handle.handleLifecycleEvent(event));
        }
        return lifecycleHandle;
    }
}

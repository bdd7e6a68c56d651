package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Optional;

/**
 * Finds fragments: statically, the nearest ancestor of a fragment (or its activity) that is of a
 * given type, and the fragment of a given class among an activity's fragments; as an instance, the
 * fragment under an id in one fragment manager (the pages of a creation flow).
 */
public final class FragmentLookup {
    private final FragmentManager fragmentManager;

    public FragmentLookup(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The app fragment under the id in this lookup's manager, or null when there is none. */
    public FragmentActivityRef findById(int id) {
        Fragment fragment = fragmentManager.findFragmentById(id);
        return fragment instanceof FragmentActivityRef ? (FragmentActivityRef) fragment : null;
    }

    /**
     * The nearest parent fragment of {@code fragment} that is a {@code type}, else its activity when
     * that is one, else null.
     */
    public static Object findAncestor(FragmentActivityRef fragment, Class type) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (type.isInstance(parent)) {
                return parent;
            }
        }
        Object activity = fragment.getActivity();
        return type.isInstance(activity) ? activity : null;
    }

    /**
     * The fragment of class {@code type} added to the activity, searched at call time through the
     * activity's fragment manager and the child managers below it; empty when there is none.
     */
    public static Optional findPeer(FragmentActivity activity, Class type, FragmentRegistry registry) {
        return Optional.ofNullable(find(activity.getSupportFragmentManager(), type));
    }

    private static Fragment find(FragmentManager manager, Class type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
            if (fragment.isAdded()) {
                Fragment child = find(fragment.getChildFragmentManager(), type);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }
}

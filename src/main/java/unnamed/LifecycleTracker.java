package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The lifecycle a peer fragment returns from getLifecycle() and registers its peer's callbacks on
 * (RootFragment, TracedFragment, MediaGenImageEditorFragment): a {@link LifecycleHandle} owned by
 * the fragment.
 */
public class LifecycleTracker extends LifecycleHandle {
    public LifecycleTracker(Fragment fragment) {
        super(fragment);
    }
}

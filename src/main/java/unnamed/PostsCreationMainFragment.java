package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * The posts-creation screen's main fragment: an account-injected fragment whose child fragments
 * (editor, image editor) {@link PostsCreationController} swaps by tag. Built by
 * {@link PostsCreationController#newInstance}.
 */
public final class PostsCreationMainFragment extends InjectedFragment.AccountInjectedFragment {
    public PostsCreationMainFragment() {}

    /** The manager of the fragments nested in this one. */
    public final FragmentManager childFragments() {
        return getChildFragmentManager();
    }
}

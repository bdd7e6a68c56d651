package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A fragment that contains the fragment of the current creation mode (the Shorts creation fragment
 * when Shorts is shown).
 */
public interface ShortsFragmentContainer {
    Fragment getFragment();
}

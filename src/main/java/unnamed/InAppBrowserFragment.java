package unnamed;

import androidx.fragment.app.Fragment;

/** The in-app browser screen; its peer (InAppBrowserFragmentPeer) does the work. */
public class InAppBrowserFragment extends Fragment {
}

package unnamed;

/**
 * Base for fragment peers that holds only a package-private fragment reference.
 */
public class FragmentPeerBase {
    InAppBrowserFragment parentFragment;
}

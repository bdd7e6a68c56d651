package unnamed;

/**
 * Base type for fragment peers; the shown editor peer keeps its own fragment reference.
 * Base for fragment peers that holds only a package-private fragment reference.
 */
public class FragmentPeerBase {
  MediaGenImageEditorFragment fragment;
    InAppBrowserFragment parentFragment;
}

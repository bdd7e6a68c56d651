package unnamed;

/**
 * Base type for fragment peers; the shown editor peer keeps its own fragment reference.
 */
public class FragmentPeerBase {
  MediaGenEditorFragment fragment;
}

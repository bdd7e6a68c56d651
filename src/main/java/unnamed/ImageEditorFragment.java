package unnamed;

/**
 * The single-image editor fragment (tag "single_image_editor_fragment" under the multi-image
 * editor), driven by its {@link ImageEditorPeer}. Its Hilt base {@link ComponentFragment} injects
 * its {@link EditorFragmentBase#dependencies} on first attach.
 */
public class ImageEditorFragment extends ComponentFragment {

    /** Builds the fragment's component manager, as the other Hilt fragments do (flag true). */
    @Override
    protected AccountFragmentComponentManager createComponentManager() {
        return new AccountFragmentComponentManager(this, true);
    }

    /** The host activity, or null while the fragment is detached. */
    public final HostActivity getHostActivity() {
        return (HostActivity) getActivity();
    }
}

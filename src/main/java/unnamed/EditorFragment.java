package unnamed;

/** Fragment that hosts the editor peers; its activity is always the app's {@link HostActivity}. */
public class EditorFragment extends bx {

    /** The host activity; throws IllegalStateException while the fragment is detached. */
    public final HostActivity requireHostActivity() {
        return (HostActivity) requireActivity();
    }
}

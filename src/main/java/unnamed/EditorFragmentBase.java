package unnamed;

/**
 * Base of the image editor fragments; injection fills {@link #dependencies} on first attach. It is
 * one of the app's injected fragments, held as a {@link BaseFragment}.
 */
public abstract class EditorFragmentBase extends BaseFragment {
    public EditorDependencies dependencies;
    /** The fragment's trace state, which its lifecycle callbacks enter and leave. */
    protected final FragmentTraceManager traceManager = new FragmentTraceManager();

}

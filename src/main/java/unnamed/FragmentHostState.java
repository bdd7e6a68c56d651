package unnamed;

/** A fragment host's state: its fragment stack. */
public final class FragmentHostState {
    public final FragmentStack fragments;

    public FragmentHostState(FragmentStack fragments) {
        this.fragments = fragments;
    }
}

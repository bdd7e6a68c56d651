package unnamed;

/** Holds the fragment the player currently shows in; the controls overlay reads it on a tap. */
public final class PlayerFragmentHolder {
    /** The current player fragment, or null. */
    public Object fragment;
}

package unnamed;

/** Told each time the player becomes minimized or leaves the minimized state. */
public interface MinimizedStateListener {
    void onMinimizedChanged(boolean minimized);
}

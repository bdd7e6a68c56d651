package unnamed;

/** Told when the host window gains or loses focus. */
public interface FocusChangeListener {
    void onFocusChanged(boolean gainedFocus);
}

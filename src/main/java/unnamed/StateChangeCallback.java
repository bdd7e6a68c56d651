package unnamed;

/** Told when a numbered state changes, with the state before and after. */
public interface StateChangeCallback {
    void onChanged(int oldState, int newState);
}

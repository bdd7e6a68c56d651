package unnamed;

/** Told when the player's presentation is suspended or resumed. */
public interface SuspendListener {
    void onSuspendChanged(boolean suspended);
}

package unnamed;

/** Told when the player controls are shown, hidden, reset or updated. */
public interface ControlsListener {
    void onShow();

    void onHide();

    void onReset();

    void onUpdate();
}

package unnamed;

/** An overlay showing a countdown timer: shown, hidden, and refreshed when its state changes. */
public interface TimerOverlay {
    void show();

    void hide();

    void refresh();
}

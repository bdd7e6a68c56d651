package unnamed;

/** The panel where the recording timer is set: shown, and dismissed again. */
public interface TimerPanel {
    void show();

    void dismiss();
}

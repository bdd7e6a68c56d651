package unnamed;

/** Told when the app moves to the background and back to the foreground. */
public interface ForegroundObserver {
    void onBackground();

    void onForeground();
}

package unnamed;

/** Refreshes the app's launcher shortcuts; run at startup when its flag is on. */
public interface ShortcutUpdater {
    void update();
}

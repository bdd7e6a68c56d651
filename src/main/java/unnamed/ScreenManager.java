package unnamed;

/** Keeps the list of remote screens; refreshScreens looks them up again. */
public interface ScreenManager {
    void refreshScreens();
}

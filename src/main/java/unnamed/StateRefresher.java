package unnamed;

/** Refreshes a piece of app state; startup runs it once its state may have changed. */
public interface StateRefresher {
    void refresh();
}

package unnamed;

/** Rebuilds a menu so that it shows the current state. */
public interface MenuRefresher {
    void refresh();
}

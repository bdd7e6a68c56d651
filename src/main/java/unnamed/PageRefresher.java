package unnamed;

/** Refreshes the page it belongs to. */
public interface PageRefresher {
    void refresh();
}

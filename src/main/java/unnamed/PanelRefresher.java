package unnamed;

/** Reloads a panel's content. */
public interface PanelRefresher {
    void refresh();
}

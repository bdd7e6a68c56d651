package unnamed;

/** Collects the pane hosts that navigation works with. */
public interface PaneHostRegistry {
    void add(PaneHost host);
}

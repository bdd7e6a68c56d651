package unnamed;

/**
 * The account menu bar that LayoutListener's default kind re-lays out on each global layout
 * pass. Only called through here; the running program hands in the implementation.
 */
public interface AccountMenuBar {
    /** Lays the bar out again after its view tree changed. */
    void relayout();
}

package unnamed;

/**
 * The watch-next state an overlay reads: whether the layout is slim, and the source of the
 * overlay model it shows (read only in the slim layout).
 */
public final class WatchNextModel {
    /** True when the watch-next layout is the slim one. */
    public boolean slimLayout;
    /** The overlay model's source; readers cast it to the model they expect. */
    public Object dataSource;
}

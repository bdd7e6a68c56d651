package unnamed;

/** A recycled node view kept in a view pool, with the view type it can be reused for. */
public final class PooledView {
    public final Object view;
    public final int containerId;

    public PooledView(Object view, int containerId) {
        this.view = view;
        this.containerId = containerId;
    }
}

package unnamed;

/**
 * A change of a view's layout as a {@link ViewState} emits it: the new width and whether the
 * view is visible. Layout snapshots apply it.
 */
public final class LayoutChange {
    public final int width;
    public final boolean visible;

    public LayoutChange(int width, boolean visible) {
        this.width = width;
        this.visible = visible;
    }
}

package unnamed;

/** A view that redraws its content from its current state when asked. */
public interface RefreshableView {
    void refresh();
}

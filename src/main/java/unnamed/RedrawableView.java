package unnamed;

/** A view that draws itself again from its current state when asked. */
public interface RedrawableView {
    void redraw();
}

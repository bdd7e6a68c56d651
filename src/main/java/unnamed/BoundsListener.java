package unnamed;

/** Told of the new edges of a layout, in pixels. */
public interface BoundsListener {
    void onBoundsChanged(int start, int top, int end, int bottom);
}

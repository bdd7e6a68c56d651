package unnamed;

/** One keyframe of a layout animation: the layout state a, reached at position b (0 to 1). */
public final class Keyframe {
    public final LayoutState2 a;
    public float b;

    public Keyframe(LayoutState2 a, float b) {
        this.a = a;
        this.b = b;
    }
}

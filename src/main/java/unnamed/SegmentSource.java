package unnamed;

/**
 * The source of segments for the recomposition editor; the fragment wiring builds one with no
 * arguments and hands it to the controllers that keep it.
 */
public final class SegmentSource {
    public SegmentSource() {
    }
}

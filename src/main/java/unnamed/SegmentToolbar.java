package unnamed;

/** The toolbar of the segment editor: shown, hidden, and reset to its first state. */
public interface SegmentToolbar {
    void show();

    void hide();

    void reset();
}

package unnamed;

/**
 * Where the filmstrip stands under the playhead: the filmstrip's horizontal scroll offset
 * ({@link #position}) and the pixel offset from the found item's left edge to the playhead's
 * center ({@link #offset}). The filmstrip adapter turns it into a seek position.
 */
public final class SeekPosition {
    public final int position;
    public final int offset;

    public SeekPosition(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}

/*
 * Immutable pair of a non-null item and a sequencer index, compared by value so it can serve as a
 * map or set key.
 */
package unnamed;

public final class VideoItemAndSequencerIndex
{
    public final Object item;
    private final int sequencerIndex;

    public VideoItemAndSequencerIndex(final Object o, final int sequencerIndex) {
        if (o == null) {
            throw new NullPointerException("Null item");
        }
        this.item = o;
        this.sequencerIndex = sequencerIndex;
    }

    public final boolean equals(final Object o) {
        return o == this || (o instanceof VideoItemAndSequencerIndex && this.item.equals(((VideoItemAndSequencerIndex) o).item) && this.sequencerIndex == ((VideoItemAndSequencerIndex)o).sequencerIndex);
    }

    public final int hashCode() {
        // Mixes the item's hash with a constant, multiplies by 1000003 and XORs in the index, so
        // equal pairs hash alike as equals requires.
        return (this.item.hashCode() ^ 0xF4243) * 1000003 ^ this.sequencerIndex;
    }

    @Override
    public final String toString() {
        final Object item = this.item;
        return "VideoItemAndSequencerIndex{item=" + item.toString() + ", sequencerIndex=" + this.sequencerIndex + "}";
    }

    public VideoItemAndSequencerIndex() {
        throw null;
    }
}

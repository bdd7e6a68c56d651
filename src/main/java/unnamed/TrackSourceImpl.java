/*
 * Hands out the same NullTrack from getSlot whatever index and type are given, and release ignores
 * the slot passed to it.
 */
package unnamed;

final class TrackSourceImpl implements TrackSource {
	final NullTrack nullTrack = new NullTrack();

    public TrackSourceImpl() {}

    @Override
    public final TrackSlot getSlot(int index, int type) {
        return this.nullTrack;
    }

    @Override
	public final TrackSlot getTrack(int index) {
		throw null;
	}

    @Override
    public final void release(TrackSlot slot) {
    }
}

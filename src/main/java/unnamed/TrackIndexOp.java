package unnamed;

/** A timeline op that moves the clip {@code id} to the track at {@code trackIndex}. */
public final class TrackIndexOp {
    public final long id;
    public final int trackIndex;

    public TrackIndexOp(long id, int trackIndex) {
        this.id = id;
        this.trackIndex = trackIndex;
    }
}

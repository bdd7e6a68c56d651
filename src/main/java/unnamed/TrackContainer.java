package unnamed;

/** A timeline model holding tracks; read as an {@link EffectTrackSet} by TransmuxDecider. */
public interface TrackContainer extends EffectTrackSet {
}

package unnamed;

/**
 * The player's tracks as reported to onTracksChanged; its users read no members.
 */
public interface TrackSelectionSet {
}

package unnamed;

/**
 * The cues the player reports to its listeners' onCuesChanged; its users read no members.
 */
public interface CueSet {
}

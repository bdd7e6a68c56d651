package unnamed;

/**
 * The player's metadata as reported to onMetadataChanged; its users read no members.
 */
public interface PlayerMetadata {
}

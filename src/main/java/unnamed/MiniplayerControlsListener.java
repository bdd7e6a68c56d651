package unnamed;

/**
 * Marks the miniplayer's controls overlay ({@link MiniplayerController}). Its player state
 * callbacks are all declared by {@link ControlsOverlayBase}, so this type adds no members.
 */
public interface MiniplayerControlsListener {
}

package unnamed;

/**
 * The state of an image's edits, as an {@link SaveEditsCallback} reads it from the edit store.
 * {@link #empty} stands for no edits; {@link ItemPredicate} passes every other state, even one
 * whose content is empty, so states compare by identity.
 */
public class EditState {
    /** The state with no edits. */
    public static final EditState empty = new EditState();
}

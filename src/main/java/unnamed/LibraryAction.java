package unnamed;

/**
 * The library action offered for an item: add it when it is not in the library, else remove it
 * after a prompt.
 */
public enum LibraryAction {
    ACTION_ADD,
    ACTION_REMOVE_WITH_PROMPT
}

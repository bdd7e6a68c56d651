package unnamed;

/**
 * The action a command dialog runs for a command (CommandDialogController.createAction makes it).
 * The users read no member of it.
 */
public interface DialogAction {
}

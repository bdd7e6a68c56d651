package unnamed;

/** Handles an action command of an elements view in its action context. */
public interface ElementsActionHandler {
    void handle(ActionCommand command, ActionContext context);
}

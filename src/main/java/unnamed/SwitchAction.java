package unnamed;

/**
 * An action run against a switch controller, giving its result.
 */
public interface SwitchAction {
    Object execute(SwitchController controller);
}

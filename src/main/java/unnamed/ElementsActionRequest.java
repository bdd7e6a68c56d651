package unnamed;

/**
 * A request of an elements screen for an action, handed to a camera elements screen to set or to
 * show; its users read no member of it.
 */
public class ElementsActionRequest {
}

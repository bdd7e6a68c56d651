package unnamed;

/**
 * A request to move on in the shorts creation flow; it carries the project state the next screen
 * works on (null when the flow lost it, which the navigator reports).
 */
public class NavigationRequest {
    public EventPayload payload;
}

package unnamed;

/**
 * Posted on the event bus when what a screen shows should be loaded again. It carries nothing:
 * subscribers register for its class and refresh from their own sources.
 */
public final class RefreshEvent implements EventMarker {
}

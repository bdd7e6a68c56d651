package unnamed;

/**
 * Posted on the event bus when an editor should close. It carries nothing: subscribers register for
 * its class and close their own screen.
 */
public final class CloseEvent implements EventMarker {
}

package unnamed;

/** Posted on the event bus when a browse fetch has started; subscribers listen for the type, it carries nothing. */
public final class FetchStartEvent {
}

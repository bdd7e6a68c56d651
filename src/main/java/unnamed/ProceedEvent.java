package unnamed;

/**
 * Sent up the view tree from the media picker's next button when the selection is confirmed and
 * none of the more specific events (files selected, single file, navigation command) applies;
 * the host moves on to the next step.
 */
public final class ProceedEvent {
}

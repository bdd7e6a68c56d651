package unnamed;

/**
 * Page event of the reel pager: the reel of command was dismissed. Published on the fragment's
 * page event stream when the config dispatches page events, in place of calling onReelDismissed
 * on each listener.
 */
public final class ReelDismissedEvent {
    public final ReelCommand command;

    public ReelDismissedEvent(ReelCommand command) {
        this.command = command;
    }
}

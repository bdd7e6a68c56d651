package unnamed;

/**
 * Page event of the reel pager: the reel of command was dismissed. Published on the fragment's
 * page event stream when the config dispatches page events, in place of calling onItemUpdated
 * on each listener.
 */
public final class ReelDismissedEvent {
    public final ByteString2 command;

    public ReelDismissedEvent(ByteString2 command) {
        this.command = command;
    }
}

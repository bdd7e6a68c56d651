package unnamed;

/**
 * Page event of the reel pager: the current page changed. Published on the fragment's page event
 * stream when the config dispatches page events, in place of calling onPlayerStateChanged on each
 * listener.
 */
public final class PageChangedEvent {
    /** Whether this is the first page shown after a load. */
    public final boolean firstLoad;
    public final ByteString2 command;
    public final ElementsEvent page;

    public PageChangedEvent(boolean firstLoad, ByteString2 command, ElementsEvent page) {
        this.firstLoad = firstLoad;
        this.command = command;
        this.page = page;
    }
}

package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/** Controls the watch page's playlist panel: its list view, the items still to show and paging on scroll. */
public class PlaylistController {
    public Config settings;
    public RecyclerView recyclerView;
    public Connectivity connectivity;
    /** Items received but not yet shown; dropped when the list reloads. */
    public final List pendingItems = new ArrayList();
    /** Last list position a next page was requested for. */
    public int lastPosition = -1;
    /** Holds what tells the playing item's position in the list. */
    public final PositionHolder positionHolder = new PositionHolder();
    /** Asks for the list's next page. */
    public PageRequester navigator;
    /** Takes the responses of playlist loads made while online. */
    public PlaylistResponseSink responseSink;
    /** Keeps the items of loaded pages. */
    public PlaylistItemStore itemStore;
    /** Told the errors playlist loads end with. */
    public PlaylistErrorHandler errorHandler;

    public PlaylistController() {
    }
}

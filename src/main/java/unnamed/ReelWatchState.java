package unnamed;

/**
 * The saved state of the Shorts watch fragment: the player page's load state, the data of the
 * current watch endpoint handed back to the restored page, and the click tracking data of the current
 * endpoint. Any part is null when the pager was not past its first page.
 */
public final class ReelWatchState {
    public final ReelLoadState loadState;
    public final Object endpointData;
    public final ByteString2 clickData;

    public ReelWatchState(ReelLoadState loadState, Object endpointData, ByteString2 clickData) {
        this.loadState = loadState;
        this.endpointData = endpointData;
        this.clickData = clickData;
    }
}

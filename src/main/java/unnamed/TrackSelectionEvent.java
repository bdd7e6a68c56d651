package unnamed;

/**
 * The event of a track selection: the id of the selected option and the selection info that the
 * option menu keeps.
 */
public final class TrackSelectionEvent {
    public final int id;
    public final SelectionInfo info;

    public TrackSelectionEvent(int id, SelectionInfo info) {
        this.id = id;
        this.info = info;
    }
}

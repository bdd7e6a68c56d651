package unnamed;

/**
 * The event of a track selection: the id and key of the selected option and the selection info
 * that the option menu keeps.
 */
public final class TrackSelectionEvent {
    public final int id;
    /** The key of the selected option, "" when it has none; a match on it wins over the id. */
    public final String key;
    public final SelectionInfo info;

    public TrackSelectionEvent(int id, SelectionInfo info) {
        this(id, "", info);
    }

    public TrackSelectionEvent(int id, String key, SelectionInfo info) {
        this.id = id;
        this.key = key;
        this.info = info;
    }
}

package unnamed;

/**
 * Holds the playlist editor (a PlaylistEditor) that the save click listener builds its update
 * with; the same holder is handed to the update's callback.
 */
public class PlaylistEditorHolder {

    /** The playlist editor; users cast it to PlaylistEditor. */
    public Object editor;
}

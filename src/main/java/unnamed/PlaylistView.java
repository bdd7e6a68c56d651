package unnamed;

/** The view of an editable playlist, updated with whether it has items and is in edit mode. */
public interface PlaylistView {
    void updateState(boolean hasItems, boolean editMode);
}

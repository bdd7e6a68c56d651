package unnamed;

/**
 * Event carrying an upload's edit state: whether the video is private and whether it is locked
 * against edits. The edit menu copies both into the upload metadata and refreshes its item.
 */
public final class EditStateEvent {
    public final boolean isPrivate;
    public final boolean isLocked;

    public EditStateEvent(boolean isPrivate, boolean isLocked) {
        this.isPrivate = isPrivate;
        this.isLocked = isLocked;
    }
}

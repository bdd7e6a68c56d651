package unnamed;

import java.util.Optional;

/**
 * The edit of one clip of a trim transcode, kept at the clip's index next to its video: the edit
 * still pending on it, if any. {@link #DEFAULT} is the edit of a clip that has none.
 */
public final class ClipEdit {
    public static final ClipEdit DEFAULT = new ClipEdit(Optional.empty());

    public final Optional pendingEdit;

    public ClipEdit(Optional pendingEdit) {
        this.pendingEdit = pendingEdit;
    }
}

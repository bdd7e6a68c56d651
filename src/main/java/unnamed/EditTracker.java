package unnamed;

/**
 * Tracks the edits of a multi-image editor session; the fragment creates one only when its config
 * asks for edit tracking, and the editor peer holds it.
 */
public final class EditTracker {
    public EditTracker() {
    }
}

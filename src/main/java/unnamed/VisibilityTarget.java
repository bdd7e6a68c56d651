package unnamed;

/** What a visibility controller shows and hides. */
public interface VisibilityTarget {
    /** Takes a View visibility constant (View.VISIBLE, INVISIBLE or GONE). */
    void setVisibility(int visibility);
}

package unnamed;

/** The fragment that hosts the Shorts editor, found as an ancestor of the editor's fragments. */
public interface ShortsEditorHost {
    /** Closes the editor. */
    void close();
}

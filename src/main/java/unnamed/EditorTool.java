package unnamed;

/** A tool of the Shorts editor that can be opened over the editing surface. */
public interface EditorTool {
    /** Whether the swipe affordance may stay shown while this tool is open. */
    boolean supportsSwipeAffordance();
}

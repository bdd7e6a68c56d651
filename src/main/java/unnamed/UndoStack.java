package unnamed;

import java.util.ArrayList;

/**
 * The entries of an undo history and the position in it: {@link #index} is the entry last
 * applied, -1 before the first. Stepping back moves the index down, stepping forward up.
 */
public final class UndoStack {
    /** The history entries, oldest first. */
    public final ArrayList entries = new ArrayList();
    /** The index of the entry last applied; -1 when none is. */
    public int index = -1;
}

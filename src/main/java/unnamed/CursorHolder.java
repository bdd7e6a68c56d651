package unnamed;

import android.database.DataSetObservable;

/**
 * Holds a list's cursor state and the observers told each time a new cursor is delivered.
 */
public final class CursorHolder {
    public final CursorState state = new CursorState();
    public final DataSetObservable observer = new DataSetObservable();
}

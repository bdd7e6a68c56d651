package unnamed;

import android.database.Cursor;

/**
 * The cursor a list currently shows, and whether it has gone stale: set when a different cursor
 * replaces one that was already there.
 */
public final class CursorState {
    public Cursor cursor;
    public boolean stale;
}

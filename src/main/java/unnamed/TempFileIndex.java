package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Index of the files in a project's tmp directory. Whoever rebuilds or reads {@link #entries}
 * holds {@link #lock}.
 */
public final class TempFileIndex {
    public final Object lock = new Object();
    /** One list item per regular file of the tmp directory. */
    public List entries = new ArrayList();
}

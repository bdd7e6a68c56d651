package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The storage edited media is written to; writes run on its own executor, so the editing
 * controller submits them there.
 */
public class EditingStorage {
    /** Runs the writes to this storage. */
    public final ListeningExecutorService executor;

    public EditingStorage(ListeningExecutorService executor) {
        this.executor = executor;
    }
}

package unnamed;

import java.io.IOException;

/** Stored sync state: read it, and handle a read that failed (MultiFunction kind 8). */
public interface SyncStore {
    SyncState read() throws IOException;

    void handleReadFailure(IOException e);
}

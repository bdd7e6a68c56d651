package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

/** Looks an entry up by key in a snapshot of the element store; null when there is none. */
public interface SnapshotReader {
    Object read(Snapshot snapshot, String key);
}

package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The sync manager's data store: reads and writes its {@link aqtj} in one file, and caches the
 * sync epoch ({@link #syncEpoch}, valid once {@link #epochLoaded} is set) under the lock {@link #lock}.
 */
public final class SyncManagerDataStore {
    public static final aruc logger = aruc.m("com/google/apps/tiktok/sync/impl/SyncManagerDataStore");

    /** Held for writing while the epoch is read, initialized and persisted. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /** The clock that a missing epoch is set from. */
    public final Clock clock;
    /** Whether {@link #syncEpoch} holds the epoch. */
    public final AtomicBoolean epochLoaded = new AtomicBoolean(false);
    /** The cached sync epoch in epoch milliseconds. */
    public long syncEpoch;
    private final File file;

    public SyncManagerDataStore(File file, Clock clock) {
        this.file = file;
        this.clock = clock;
    }

    /** Reads the stored data; the default instance when nothing is stored yet. */
    public aqtj read() throws IOException {
        if (!file.exists()) {
            return aqtj.a;
        }
        try (InputStream input = new FileInputStream(file)) {
            return (aqtj) atrw.parseFrom(aqtj.a, input, ExtensionRegistryLite.getEmptyRegistry());
        }
    }

    /** Writes {@code data}, replacing what was stored: it is written to a temporary file first. */
    public void write(aqtj data) throws IOException {
        File temporary = new File(file.getPath() + ".tmp");
        try (OutputStream output = new FileOutputStream(temporary)) {
            output.write(data.toByteArray());
        }
        if (!temporary.renameTo(file)) {
            temporary.delete();
            throw new IOException("Could not replace " + file);
        }
    }

    /** Logs a failed read; callers go on with defaults. */
    public void logReadFailure(IOException error) {
        logger.g().j(error).t("Could not read the sync manager data.");
    }
}

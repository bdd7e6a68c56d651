package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache of files on disk: each entry maps a file key to a reference to the file, added once the
 * file has been copied into place.
 */
public class FileCache {
    /** The cached files by key; writers on background executors add to it. */
    public final Map entries = new ConcurrentHashMap();
}

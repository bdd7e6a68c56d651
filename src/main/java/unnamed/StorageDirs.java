package unnamed;

import java.io.File;

/** Reads the base directories the project states keep their files under. */
public final class StorageDirs {
    private StorageDirs() {
    }

    /** The base directory of the given supplier; the caller adds its own subfolders. */
    public static File getBaseDirectory(DirectorySupplier supplier) {
        return supplier.getDirectory();
    }
}

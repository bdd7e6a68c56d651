package unnamed;

import java.io.File;

/** Checks on output directories, as the asset applicators make them before writing a file. */
public final class FileChecks {
    private FileChecks() {
    }

    /**
     * Creates the directory when it is missing (the result of mkdirs() is ignored), then answers
     * whether it is a directory that can be written.
     */
    public static boolean isUsableDirectory(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.isDirectory() && dir.canWrite();
    }
}

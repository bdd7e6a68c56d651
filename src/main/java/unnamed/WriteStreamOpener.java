package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Opener handed to {@link FileStorage#open} to write a file from its start: the file is created
 * if missing and any earlier content is replaced.
 */
public final class WriteStreamOpener {

    public WriteStreamOpener() {
    }

    /** Opens {@code file} for writing from its start. */
    public OutputStream open(File file) throws IOException {
        return new FileOutputStream(file, false);
    }
}

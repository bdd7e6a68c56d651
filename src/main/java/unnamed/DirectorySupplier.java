package unnamed;

import java.io.File;

/** Hands out the base directory a shorts project keeps its folders under. */
public interface DirectorySupplier {
    File getDirectory();
}

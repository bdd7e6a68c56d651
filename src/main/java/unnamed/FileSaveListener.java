package unnamed;

import java.io.File;

/** Told when a file has been saved, with the file and the name it was saved under. */
public interface FileSaveListener {
    void onSaved(File file, String fileName);
}

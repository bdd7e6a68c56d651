package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Set;

/**
 * A directory of named byte files. write() reports failure instead of throwing; retain() deletes every
 * file whose name is not in the given set.
 */
public class ProjectStorage {
    public final File directory;

    public ProjectStorage(File directory) {
        this.directory = directory;
    }

    public boolean write(String name, byte[] data) {
        if (!directory.exists() && !directory.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, name))) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public void retain(Set names) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!names.contains(file.getName())) {
                file.delete();
            }
        }
    }
}

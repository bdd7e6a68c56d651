package unnamed;

import java.io.File;

/**
 * A source file's copy in the upload working dir: the value type of the copied-files maps that
 * IndexedFunction, MappingFunction and SwitchFunction12 read to rewrite a project's paths.
 * {@code file} is the copy; {@code location} is its absolute path, the form the path users write
 * into messages and URIs.
 */
public final class ResolvedFile {
    public final File file;
    public final String location;

    public ResolvedFile(File file) {
        this.file = file;
        this.location = file.getAbsolutePath();
    }
}

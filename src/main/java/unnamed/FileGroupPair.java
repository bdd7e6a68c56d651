package unnamed;

/** A file record together with the key of the file group it belongs to. */
public final class FileGroupPair {
    public final FileRecord file;
    public final GroupKey group;

    public FileGroupPair(FileRecord file, GroupKey group) {
        this.file = file;
        this.group = group;
    }
}

package unnamed;

/** A file to read or update, named by the key its pending reads are tracked under. */
public final class FileSpec {
    public final String key;

    public FileSpec(String key) {
        this.key = key;
    }
}

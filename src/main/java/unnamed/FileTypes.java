package unnamed;

/** The media file types the pickers offer. */
public final class FileTypes {
    public static TypeSet supportedTypes;

    private FileTypes() {
    }
}

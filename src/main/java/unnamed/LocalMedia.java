package unnamed;

/** A local media item that a selected media URI resolves to. */
public interface LocalMedia {
    Object getFile();
}

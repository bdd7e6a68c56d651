package unnamed;

/** A media composition file whose duration is read. */
public final class MediaCompositionFile {
    public Object file;
}

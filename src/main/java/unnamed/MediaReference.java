package unnamed;

/** A reference to media by name; the name is parsed as a Uri. */
public final class MediaReference {
    public String name;
}

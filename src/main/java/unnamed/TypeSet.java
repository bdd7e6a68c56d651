package unnamed;

/** A set of media file types. */
public interface TypeSet {
}

package unnamed;

/** Metadata of an entry; {@code isValid} says whether the entry may be used. */
public interface EntryMetadata {
    boolean isValid();
}

package unnamed;

/** A content entry whose numeric state a condition predicate tests (only 2 and 4 pass). */
public final class ContentEntry {
    public int state;
}

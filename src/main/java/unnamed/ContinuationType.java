package unnamed;

/**
 * The kind of a continuation of a section's content; NEXT is the continuation that loads the next
 * page. The users name no other kind.
 */
public enum ContinuationType {
    NEXT
}

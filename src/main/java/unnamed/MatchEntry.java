package unnamed;

/** An entry that can tell whether another entry matches it. */
public interface MatchEntry {
    boolean matches(MatchEntry other);
}

package unnamed;

/** Decides whether two values count as the same, e.g. to skip an update when nothing changed. */
public interface Matcher {
    boolean matches(Object first, Object second);
}

package unnamed;

/**
 * An entry at a slash-separated path; prefix tests read {@link #path}.
 */
public class PathEntry {
    public String path;
}

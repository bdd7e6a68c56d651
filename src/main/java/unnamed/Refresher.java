package unnamed;

/** Something that reloads its content on demand; refresh returns the refresh's result, if any. */
public interface Refresher {
    Object refresh();
}

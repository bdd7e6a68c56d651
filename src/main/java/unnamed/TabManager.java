package unnamed;

/** Manages the app's tabs; the parent component hands it out. */
public interface TabManager {
}

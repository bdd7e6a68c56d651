package unnamed;

/**
 * The delegate a who's-watching page currently shows; the page cache keeps the active one and
 * compares it with the delegate a refresh was asked for.
 */
public interface ViewDelegate {
}

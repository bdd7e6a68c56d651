package unnamed;

/**
 * The info of a track selection, kept by the option menu controller. The running program hands in
 * the implementation.
 */
public interface SelectionInfo {
}

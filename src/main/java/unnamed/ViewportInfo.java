package unnamed;

/**
 * The viewport a view is laid out in: what an engagement panel's {@link PanelLayoutSnapshot}
 * records next to its bounds and size. Its users so far only hold and compare it.
 */
public class ViewportInfo {
}

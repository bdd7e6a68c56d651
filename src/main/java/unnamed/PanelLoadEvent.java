package unnamed;

/**
 * A load event of the comments panel, handed to AbstractCallback.onStateChanged.
 */
public interface PanelLoadEvent {
}

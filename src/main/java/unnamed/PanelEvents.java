package unnamed;

/**
 * Dependency the components provide to {@link CaptionsPanelController}; its users only store it and pass it on, so
 * it declares no members of its own.
 */
public interface PanelEvents {
}

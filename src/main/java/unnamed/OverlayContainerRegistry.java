package unnamed;

/** The player's registry of overlays: {@link PlayerAdLayoutController} adds its ad container to it. */
public interface OverlayContainerRegistry {
    void addOverlay(ContainerOverlay overlay);
}

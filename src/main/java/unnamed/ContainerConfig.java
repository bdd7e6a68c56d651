package unnamed;

/** Names the view that holds a screen's content: the id of its container view. */
public final class ContainerConfig {
    public final int containerId;

    public ContainerConfig(int containerId) {
        this.containerId = containerId;
    }
}

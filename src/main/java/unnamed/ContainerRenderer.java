package unnamed;

/**
 * Renders one layout of container commands in the activity: grid (layout 0), row (1) or list (2),
 * in the host context and with the pane state of the activity.
 */
public final class ContainerRenderer {
    public final HostContext hostContext;
    public final PaneStateSource paneStateSource;
    /** 0 grid, 1 row, 2 list. */
    public final int layout;

    public ContainerRenderer(HostContext hostContext, PaneStateSource paneStateSource, int layout) {
        this.hostContext = hostContext;
        this.paneStateSource = paneStateSource;
        this.layout = layout;
    }
}

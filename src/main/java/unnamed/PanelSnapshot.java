package unnamed;

/** A panel's index and identity together with the last panel event seen for it. */
public final class PanelSnapshot {
    public final int index;
    public final TaskRunnerIdentity identity;
    public final PanelEvent event;

    public PanelSnapshot(int index, TaskRunnerIdentity identity, PanelEvent event) {
        this.index = index;
        this.identity = identity;
        this.event = event;
    }
}

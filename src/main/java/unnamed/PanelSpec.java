package unnamed;

/** Names a panel by index and task runner identity; mapped to a PanelSnapshot. */
public final class PanelSpec {
    public int index;
    public TaskRunnerIdentity identity;
}

package unnamed;

/**
 * One change of a mini app's pane stack, as handed to {@link PaneStackListener}: the pane shown
 * before and after the change (pane descriptors, either may be null) and the kind of change (2
 * when the stack is torn down, 0 for a plain change).
 */
public final class PaneChange {
    public Object oldPane;
    public Object newPane;
    public int kind;
}

package unnamed;

/** Whether an editor tool's panel is open or closed. */
public enum ToolState {
    OPENED,
    CLOSED
}

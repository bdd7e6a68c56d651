package unnamed;

/** Runs the pending work of a panel when {@code dispatch} is called. */
public interface PanelRunner {
    void dispatch();
}

package unnamed;

/** Handles input events on a view and reports them to its listener (null detaches it). */
public interface InputHandler {
    void setListener(Object listener);
}

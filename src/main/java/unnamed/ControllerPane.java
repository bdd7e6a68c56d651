package unnamed;

/** A pane of the editor controls that redraws itself from the current state. */
public interface ControllerPane {
    void update();
}

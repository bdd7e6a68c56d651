package unnamed;

/** Receives the actions a shown control hands back, such as its close action. */
public interface ControlSink {
    void dispatch(CropUtil[] actions);
}

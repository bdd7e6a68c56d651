package unnamed;

/** Holds the current creation mode and tells its listener when the mode moves. */
public class ModeController {
    /** Told of each mode the controller moves to; may be null. */
    public ModeListener listener;
    /** The number of the current creation mode (see {@link CreationMode#forNumber}). */
    public int mode;

    public ModeController() {
    }

    /** Moves to the creation mode of the given number and tells the listener. */
    public void setMode(int mode) {
        this.mode = mode;
        ModeListener listener = this.listener;
        CreationMode creationMode = CreationMode.forNumber(mode);
        if (listener != null && creationMode != null) {
            listener.onMode(creationMode);
        }
    }
}

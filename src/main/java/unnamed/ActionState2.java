package unnamed;

/** Tracks the selected media item of the camera screen's audio action and updates it. */
public abstract class ActionState2 {
    public String selectedId;

    public abstract void update();
}

package unnamed;

/** The zoom of a player's video; fitScale is the scale at which the video just fits its view. */
public class ZoomState {
    public float fitScale = 1.0f;

    public ZoomState() {
    }
}

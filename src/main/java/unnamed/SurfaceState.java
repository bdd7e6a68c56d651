package unnamed;

/** The state of an effect pipeline host's surface; a recording session sets it to 3. */
public class SurfaceState {
    public int state;
}

package unnamed;

/**
 * A handle on a camera controller that the record button's gesture controller and segment
 * callbacks are bound to. A controller makes one and reuses it; it holds the controller as its
 * owner, which is also the fragment the holder acts on.
 */
public final class ControllerHandle extends FragmentHolder {
    /** The controller this handle stands for. */
    public final Object owner;

    public ControllerHandle(Object owner, byte[] marker) {
        this.owner = owner;
        this.fragment = owner;
    }
}

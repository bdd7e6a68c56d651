package unnamed;

/** Controls the reel player's state: reports it, and puts it back to the start. */
public interface ReelController {
    ReelState getState();

    void reset();
}

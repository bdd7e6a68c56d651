package unnamed;

/** Gives the frame a frame sink is to be updated with now. */
public interface FrameProvider {

    Object current();
}

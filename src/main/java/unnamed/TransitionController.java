package unnamed;

/**
 * The watch layout's transition controller, called through only: {@link #states()} streams its
 * transition states, {@link #requests()} the transition requests the layout maps to its flags.
 */
public interface TransitionController {
    /** The stream of transition states. */
    ReelState states();

    /** The stream of transition requests. */
    ReelState requests();
}

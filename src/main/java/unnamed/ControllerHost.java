package unnamed;

/**
 * Host of a playback controller: keeps the last player state and the logging session that state
 * changes open and close (see {@link StateChangeHandler}). The controller is read as a
 * {@link PlaybackController}; the field keeps the plain type so this class stays light.
 */
public abstract class ControllerHost {
    public Object controller;
    /** The last state reported by the player. */
    public StateInfo info;
    /** The session of the current playback, or null once it stopped. */
    public Object session;
    public ScopedFactory sessionFactory;

    /** Has the host bring what it shows up to date with the controller. */
    public abstract void refresh();
}

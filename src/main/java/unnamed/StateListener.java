package unnamed;

/**
 * Told of the state changes of a media engine, a player or a pane. Each listener overrides the
 * calls it cares about; the others do nothing.
 */
public interface StateListener {

    /** A state event of the engine or pane. */
    default void onState(StateEvent event) {
    }

    /** The state changed to {@code state}; {@code info} tells more about it. */
    default void onStateChanged(int state, StateInfo info) {
    }

    /** The current state is now {@code state}, or null when there is none. */
    default void onStateChanged(Object state) {
    }

    /** The playback position moved to {@code position}. */
    default void onPositionChanged(long position) {
    }

    /** An update carrying the engine's error state. */
    default void onUpdate(AudioErrorHolder holder) {
    }

    /** The engine ran into the error {@code error}; handled as an update of its error state. */
    default void onStateError(AudioErrorHolder error) {
        onUpdate(error);
    }

    default void accept(Object event) {
    }
}

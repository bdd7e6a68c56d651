package unnamed;

/**
 * Listens to the player events a presenter cares about. The base ignores them; a presenter's
 * own listener overrides what it handles.
 */
public class PresenterListener {
    /** The presenter this listener reports to, or null for a free-standing listener. */
    protected final Object presenter;

    public PresenterListener() {
        this(null);
    }

    public PresenterListener(Object presenter) {
        this.presenter = presenter;
    }

    /** The player's state changed. */
    public void onStateChanged(PlayerStateEvent state) {
    }

    /** The media presenter hit an error (its audio renderer reports these). */
    public void onError(AudioErrorHolder error) {
    }
}

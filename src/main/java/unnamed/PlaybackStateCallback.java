package unnamed;

public final class PlaybackStateCallback implements StateChangeListener {

    public final PlayerStatePresenter presenter;
    public final PlaybackStatus state;

    public PlaybackStateCallback(PlayerStatePresenter presenter, PlaybackStatus state) {
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public final void onChanged(int oldState, int newState) {
        // Both state ints are ignored; the current playing value is republished on every change,
        // even when it has not changed.
        Boolean playing = this.state.playing;
        this.presenter.playingSubject.publish(playing);
    }
}

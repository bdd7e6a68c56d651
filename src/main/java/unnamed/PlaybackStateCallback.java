/*
 * On any state change, ignores both ints and republishes the indicator's current playing value to
 * the presenter's playing subject.
 */
package unnamed;

public final class PlaybackStateCallback implements StateChangeCallback {

    public final PlayerStatePresenter presenter;
    public final ValueIndicatorState state;

    public PlaybackStateCallback(PlayerStatePresenter presenter, ValueIndicatorState state) {
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public final void onChanged(int oldState, int newState) {
        Boolean playing = this.state.playing;
        this.presenter.playingSubject.publish(playing);
    }
}

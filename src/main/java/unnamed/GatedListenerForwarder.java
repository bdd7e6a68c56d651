/*
 * Passes activation and deactivation on to a CreationMusicPresenter only while its viewReady flag
 * is set, so events that arrive before the view exists are dropped, not queued.
 */
package unnamed;

public final class GatedListenerForwarder implements ActivationListener {
    final CreationMusicPresenter presenter;

    public GatedListenerForwarder(CreationMusicPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onDeactivate() {
        if (presenter.viewReady) {
            presenter.onDeactivate();
        }
    }

    @Override
    public final void onActivate() {
        if (presenter.viewReady) {
            presenter.onActivate();
        }
    }
}

/*
 * Ties the presenter's subscriptions to lifecycle start and stop. onStart subscribes to the data
 * source's selection and item updates and stores both handles together in presenter.disposables;
 * onStop disposes them. The other lifecycle events do nothing.
 */
package unnamed;

final class PresenterLifecycleObserver implements LifecycleCallbacks
{
    final DataSource source;
    final MediaPresenter presenter;
    
    public PresenterLifecycleObserver(final MediaPresenter presenter, final DataSource source) {
        this.source = source;
        this.presenter = presenter;
    }
    
    @Override
    public final void onCreate(final LifecycleHost lifecycleHost) {
    }
    
    @Override
    public final void onStart(final LifecycleHost lifecycleHost) {
        final MediaPresenter presenter = this.presenter;
        final DisposableHandle[] array = new DisposableHandle[2];
        array[0] = (DisposableHandle) this.source.observeSelection(new SelectionListener(presenter, 0));
        array[1] = this.source.observeItems(new ItemCallback(presenter, 1));
        // Replaces any previous handle group without disposing it, so each start needs a matching
        // stop.
        presenter.disposables = new bksw(array);
    }
    
    @Override
    public final void onStop(final LifecycleHost lifecycleHost) {
        // Null before the first onStart, so a stop without a start does nothing.
        final bksw disposables = this.presenter.disposables;
        if (disposables != null) {
            disposables.dispose();
        }
    }
    
    @Override
    public final void onPause(final LifecycleHost lifecycleHost) {
    }
    
    @Override
    public final void onResume(final LifecycleHost lifecycleHost) {
    }
    
    @Override
    public final void onDestroy(final LifecycleHost lifecycleHost) {
    }
}

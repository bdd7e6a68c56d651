package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * {@link RecyclerViewSource} implementation that provides a given {@link RecyclerView} and registers
 * listeners through a {@link ScrollListenerRegistry}.
 */
public final class ProvidedRecyclerViewSource implements RecyclerViewSource {
    private final ScrollListenerRegistry factory;
    private final RecyclerView recyclerView;

    /**
     * Construct {@link RecyclerViewSource} wrapper for a {@link ScrollListenerRegistry}.
     *
     * @param factory {@link ScrollListenerRegistry} that listeners are registered with
     * @param recyclerView {@link RecyclerView} to wrap.
     */
    public ProvidedRecyclerViewSource(ScrollListenerRegistry factory, RecyclerView recyclerView) {
        this.factory = factory;
        this.recyclerView = recyclerView;
    }

    @Override
    public ScrollSubscription bind(ScrollStateListener listener) {
        // Every bind registers a new wrapper, so binding twice gives two independent
        // registrations.
        ScrollStateListener wrappingListener = new ScrollStateListener(listener, null);
        final ListenerRegistration sub = factory.register(wrappingListener);

        // Cancelling the returned subscription cancels only this bind's registration.
        return () -> sub.clear();
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Returns the RecyclerView passed to the constructor; bind never touches it.
        return recyclerView;
    }
}

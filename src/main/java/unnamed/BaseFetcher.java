package unnamed;

import java.util.function.Supplier;

/**
 * Base of the page fetchers: it holds the session supplier, the event repository, the
 * experiments and the clock a fetcher is built with, and whether the page is visible. A
 * subclass starts a fetch for a request into a model and is told of its success or failure.
 */
public abstract class BaseFetcher {
    protected final Supplier sessionSupplier;
    protected final Repository eventRepository;
    protected final ComponentArgs experiments;
    protected final Clock clock;
    /** Whether the fetcher's page is visible, as last told by {@link #onVisibilityChanged}. */
    protected boolean visible;

    protected BaseFetcher(Supplier sessionSupplier, Repository eventRepository, ComponentArgs experiments, Clock clock) {
        this.sessionSupplier = sessionSupplier;
        this.eventRepository = eventRepository;
        this.experiments = experiments;
        this.clock = clock;
    }

    /** Starts fetching the page for the request into the model; progress goes to the sink. */
    protected abstract void startFetch(FetchRequest request, ElementsModel model, SessionEventSink sessionEventSink);

    protected abstract void onFetchSuccess(Object result);

    protected abstract void onFetchError(MenuEvent error);

    public void onVisibilityChanged(boolean isVisible) {
        this.visible = isVisible;
    }
}

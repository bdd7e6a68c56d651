package unnamed;

/**
 * A scope's end signal, provided by the activity component: a reactive source that emits once the scope is torn down.
 * Controllers end their subscriptions with {@code takeUntil(disposableFactory)} (see
 * {@link FilmstripPanelController#createStreams}); the rest of its users only store it and pass it on.
 */
public interface DisposableFactory extends RxSource {
}

/*
 * Lazily subscribes a source from its provider to the host exactly once, and offers a static
 * helper that filters a request's payload values and maps them into a stream result.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

public final class ViewModelStarter {
    public final bksw subscriptions = new bksw();
    private final SourceProvider dataSource;
    public final ViewSource viewProvider;
    public final Config resultSink;
    private final ServiceHolder host;
    /**
     * volatile, so a read outside the lock sees the value written inside ensureInitialized.
     */
    public volatile boolean initialized = false;
    public Pair pair;
    public int state = 0;

    public ViewModelStarter(SourceProvider dataSource, ViewSource viewProvider, Config resultSink, ServiceHolder host) {
        this.dataSource = dataSource;
        this.viewProvider = viewProvider;
        this.resultSink = resultSink;
        this.host = host;
    }

    public final synchronized void ensureInitialized() {
        // The subscription is registered only once.
        if (initialized) {
            return;
        }
        // The flag is set only after subscribeCreated returns, so if getting the source or
        // subscribing throws, a later call tries again. synchronized stops concurrent first calls
        // from subscribing twice.
        SourceData source = (SourceData) dataSource.get();
        Objects.requireNonNull(source);
        host.subscribeCreated(new DeferredCallable2(this, source, 13, null));
        initialized = true;
    }

    public static StreamResult buildStream(StreamRequest request) {
        // The filter runs before the map, so the mapping function sees only values that passed
        // FilmstripPredicate.
        return FlagValueWrapper.of(request.payload.values).filter(new FilmstripPredicate(9)).map(new MappingFunction6(12)).toResult();
    }
}

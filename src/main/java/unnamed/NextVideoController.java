/*
 * Tracks the next-video state of the watch page by merging three sources into one replayed stream,
 * stateStream. The sources are graph updates that pass the VIDEO_LOADING predicate, watch start
 * and clear events published on stateSubject, and values pushed to outputSubject. The merge is
 * buffered in pairs, switch-mapped through WatchLayoutFunction and subscribed in the constructor.
 * onForeground adds one consumer while disposables is empty, and onBackground calls d on
 * disposables. Callers register WatchStateCallback listeners in a copy-on-write set.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import internal.org.jni_zero.JniInit;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class NextVideoController implements WatchStateListener, ForegroundObserver {
    public final ReelState stateStream;
    /**
     * Starts with Optional.empty, so the stream sees an empty watch until onWatchStarted publishes
     * a value. onWatchCleared returns it to empty.
     */
    private final StateSubject stateSubject = BehaviorSubject.createDefault(Optional.empty()).toSerialized();
    public final StateSubject outputSubject = new BehaviorSubject().toSerialized();
    public ViewSupplier currentState;
    private final bksw disposables;
    public final Set listeners;

    public NextVideoController(Config context, InstanceSource graphSource, FeedSource coroutineSource) {
        ExecutorSet executor = new ExecutorSet(coroutineSource);
        GraphBuilder graph = (GraphBuilder) graphSource.obtain();
        ReelState observerLocation = stateSubject.asObservable();
        ReelState streamFlow = outputSubject.asObservable();

        ReelState videoStream = graph.graphUpdates().distinctUntilChanged()
                .observeOn(context)
                .filter(new ValuePredicate(0))
                .map(new WatchLayoutFunction(executor, 11));

        ReelState nextVideoStream = observerLocation.map(new ChainedMapper(14));
        ReelState featured = streamFlow.map(new ChainedMapper(15));
        ReelState nextVideo = videoStream.map(new ChainedMapper(16));
        ReelState containerFeatured = featured.map(new ChainedMapper(16));

        ReelState combined = ReelState.merge(nextVideo, nextVideoStream, containerFeatured);
        // Checks the buffer size passed to BufferedCombineOperator below; the literal 2 always
        // passes.
        ArgumentChecks.verifyPositive(2, "bufferSize");
        ReelState buffered = new BufferedCombineOperator(
                combined,
                new ChainedMapper(12),
                new ChainedMapper(13),
                2,
                new ChainedMapper(11)
        );

        Function3 populate = JniInit.j;
        ReelState mapped = buffered
                .switchMap(new WatchLayoutFunction(graph, 10))
                .replay();

        // The subscribe call at the end of the constructor makes the constructor the first
        // subscriber of stateStream, before any consumer added by onForeground.
        stateStream = mapped.autoConnect();
        disposables = new bksw();
        // The copy-on-write set tolerates adds and removes while another thread iterates, and it
        // ignores a duplicate add of the same listener.
        listeners = new CopyOnWriteArraySet();
        stateStream.subscribe();
    }

    public final WatchDescriptor getDescriptor() {
        ViewSupplier s = currentState;
        // Returns null while currentState is unset.
        return s == null ? null : s.descriptor;
    }

    @Override
    public final void onWatchCleared() {
        stateSubject.publish(java.util.Optional.empty());
    }

    @Override
    public final void onWatchStarted(ByteString2 watchEndpoint, SyncData syncData) {
        StateSubject s = stateSubject;
        boolean autoplay = syncData.autoplay;
        // Pairs the endpoint with the autoplay flag from syncData, so downstream mappers get both
        // inside one Optional.
        PairHolder pair = new PairHolder(watchEndpoint, autoplay);
        java.util.Optional opt = java.util.Optional.of(pair);
        s.publish(opt);
    }

    @Override
    public final void onBackground() {
        disposables.d();
    }

    @Override
    public final void onForeground() {
        bksw cd = disposables;
        int count = cd.size();
        // Returns early while disposables reports any held subscription, so repeated calls add no
        // second consumer.
        if (count > 0) return;

        ReelState stream = stateStream;
        ChainedMapper mapper = new ChainedMapper(10);
        ReelState mapped = stream.switchMap(mapper);
        PlayerEventConsumer2 consumer = new PlayerEventConsumer2(this, 5);
        IndexedErrorHandler failure = new IndexedErrorHandler(20);
        // Values go to a PlayerEventConsumer2 bound to this controller, and errors go to an
        // IndexedErrorHandler of kind 20. The resulting subscription is kept in disposables.
        Subscription sub = mapped.observe(consumer, failure);
        cd.g(sub);
    }

    public final void addListener(WatchStateCallback listener) {
        listeners.add(listener);
    }

    public final void removeListener(WatchStateCallback listener) {
        listeners.remove(listener);
    }
}

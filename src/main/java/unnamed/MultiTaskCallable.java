/*
 * A Callable that runs one of several tasks chosen by taskType, each reading its inputs from three
 * untyped fields. Most branches subscribe a handler to a stream or build a merged stream and
 * return that; others compute a value from completed futures or run a timed native processing
 * call. Which object each field must hold depends on the branch and on the constructor used, since
 * the constructors store their arguments in different orders. A wrong type shows up as
 * ClassCastException only when call runs.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MultiTaskCallable implements Callable {

    public final Object secondArg;
    public final Object firstArg;
    /**
     * Selects the branch in call; 11 and 12 share a branch, and any value outside 0 to 19 takes
     * the default branch.
     */
    private final int taskType;
    public final Object thirdArg;

    /**
     * Stores the Optional as thirdArg, the store as firstArg and the observer as secondArg.
     */
    public MultiTaskCallable(Optional optional, IdentityStore store, IdentityObserver observer, int i) {
        this.taskType = i;
        this.thirdArg = optional;
        this.firstArg = store;
        this.secondArg = observer;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException, ProcessingException {
        switch (this.taskType) {
            case 0:
                // Used by EngagementPanelController with itself as firstArg, its command provider
                // as secondArg and a scheduler as thirdArg; playback events are observed on that
                // scheduler.
                return ((PlaybackMonitor) ((Provider) this.secondArg).get()).playbackEvents().observeOn((bksk) this.thirdArg).subscribe(new PlaybackEventConsumer(this.firstArg, 6));
            case 1:
                // Configured delay in milliseconds with 0 as default: 0 returns the ready signal
                // as is, otherwise it is delayed on the secondArg scheduler, so 250 gives a signal
                // 250 ms late.
                long c = ((ConfigHolder3) ((LazyProvider) this.thirdArg).get()).getLong(45697337L, 0L);
                if (c == 0) {
                    return ((LaunchController) this.firstArg).readySignal;
                }
                return ((LaunchController) this.firstArg).readySignal.delay(c, TimeUnit.MILLISECONDS, (bksk) this.secondArg);
            case 2:
                final EventStream stateStream = ((GraphBuilder) this.thirdArg).stateSource().asStream();
                return stateStream.subscribe(new PairedEventHandler(this.firstArg, this.secondArg, 0, null));
            case 3:
                return ((ExpandMode) this.firstArg).resolve((String) this.thirdArg, (GeneratedMessageLite) this.secondArg);
            case 4:
                final SelectorFunction primarySelector = new SelectorFunction(5, (byte[]) null);
                final SelectorFunction secondarySelector = new SelectorFunction(6, (byte[]) null);
                return ((GraphBuilder) this.secondArg).watch(primarySelector, secondarySelector).observeOn((bksk) this.thirdArg).subscribe(new EventForwarder(this.firstArg, 13));
            case 5:
                return ((PlaybackStateStore) this.secondArg).updates().runOn((bksk) this.thirdArg).subscribe(new EventForwarder(this.firstArg, 14));
            case 6:
                final FlagValueWrapper items = ((LibraryStore) ((LazyProvider) this.thirdArg).get()).items();
                return items.map(new CaseDispatchFunction2(this.firstArg, this.secondArg, 10)).filter(new ObjectPredicate2(1)).map(new TransformFunction(5)).distinct().subscribeWithErrors(new ViewEventDispatcher(this.firstArg, 12), new StreamErrorLogger(1));
            case 7:
                // Returns true only when the settings are enabled and both futures hold true; when
                // disabled, neither future is read.
                if (((PrefetchCondition) this.firstArg).settings.isEnabled()) {
                    if (((Boolean) FutureUtils.getDone((Future) this.secondArg)).booleanValue() && ((Boolean) FutureUtils.getDone((Future) this.thirdArg)).booleanValue()) {
                        return true;
                    }
                }
                return false;
            case 8:
                final DeferredResult viewResult = ((ServiceHolder) this.thirdArg).awaitView();
                return viewResult.flatMap(new ChainedCall(this.firstArg, this.secondArg, 4));
            case 9:
                final EventStream layoutStream = Interpolators.layoutChanges((View) ((Provider) ((ServiceHolder) this.secondArg).value).get(), false);
                return layoutStream.subscribe(new PairedEventHandler(this.firstArg, this.thirdArg, 6, null));
            case 10:
                final PairedEventHandler handler = new PairedEventHandler(this.firstArg, this.thirdArg, 5, null);
                return ((StreamHolder) this.secondArg).stream.subscribe(handler);
            case 11:
            case 12:
                return ((LibraryPresenter) this.secondArg).bind((LibraryStore) this.firstArg, (bksk) this.thirdArg);
            case 13:
                final EventStream sessionStream = ((YouTubeMeetLiveSharingManager) ((Provider) this.thirdArg).get()).states.map(new MappingFunction6(15)).asEventStream();
                return sessionStream.subscribeWithErrors(new PairedEventHandler(this.firstArg, this.secondArg, 7, null), new ErrorReporter(7));
            case 14:
                // An empty Optional becomes a stream of the single value false before switchMap
                // runs.
                return ((FlagValueWrapper) ((Optional) this.thirdArg).map(new MapFunction2(9)).orElse(FlagValueWrapper.just(false))).switchMap(new SwitchFunction(this.firstArg, 12)).subscribe(new PairedEventHandler(this.secondArg, this.firstArg, 8));
            case 15:
                // Resubscribes after errors, bounded by 8 and filtered by RetryPredicate, before
                // handing events to the player consumer on the thirdArg scheduler.
                return ((EventStream) this.secondArg).retry(8L, new RetryPredicate(4)).observeOn((bksk) this.thirdArg).subscribeWithErrors(new PlayerEventConsumer2(this.firstArg, 2), new ErrorReporter(19));
            case 16:
                return SyncOperations.schedule((SyncClient) this.firstArg, (SettingsStore) this.thirdArg, (SyncTask) this.secondArg);
            case 17:
                try {
                    final CombinableResult first = (CombinableResult) FutureUtils.getDone((Future) this.secondArg);
                    final CombinableResult second = (CombinableResult) FutureUtils.getDone((Future) this.thirdArg);
                    // If either result failed, both go unchanged into a CompositeResult; otherwise
                    // first's mask and then second's are applied to a seed from
                    // ResultCombiner.combine, and the packed value is split back into its two
                    // parts.
                    if (!(first instanceof FailedResult) && !(second instanceof FailedResult)) {
                        final int combined = ((MaskResult) second).apply(((MaskResult) first).apply(ResultCombiner.combine(126, 126)));
                        return new MaskedResult(ResultCombiner.first(combined), ResultCombiner.second(combined));
                    }
                    return new CompositeResult(first, second);
                } catch (ExecutionException e) {
                    ((ResultCombiner) this.firstArg).logFailure("andThen", e);
                    return new EmptyResult();
                }
            case 18:
                // The lookup contributes AbsentValue when the entity is missing, so the merged
                // stream still gets an item for this key.
                final FlagValueWrapper lookupStream = ((EntityStore) this.firstArg).lookup((String) this.thirdArg).map(new EntityMapper(10)).defaultIfEmpty(AbsentValue.INSTANCE).toStream();
                return ((FlagValueWrapper) this.secondArg).mergeWith(lookupStream);
            case 19:
                final EntityCache cache = ((EntityStore) this.firstArg).cache;
                final String key = (String) this.thirdArg;
                final MaybeStream cached = PlaybackUtils.toMaybe(cache.read(key)).map(new EntryMapper(this.thirdArg, 20));
                final EntityBuilder builder = new EntityBuilder();
                builder.setKey(key);
                // A cache miss yields a new entity holding only the key.
                final FlagValueWrapper cachedStream = cached.defaultIfEmpty(builder.build()).toStream();
                return ((FlagValueWrapper) this.secondArg).mergeWith(cachedStream);
            default:
                // Default branch: the secondArg string is encoded as UTF-8, and the thirdArg
                // integer is passed as the limit.
                byte[] payloadBytes = ((String) ((ValueSupplier) this.secondArg).get()).getBytes(StandardCharsets.UTF_8);
                final int limit = (Integer) ((ValueSupplier) this.thirdArg).get();
                final NativeProcessor processor = (NativeProcessor) this.firstArg;
                final ProcessingEngine engine = (ProcessingEngine) processor.engineProvider.get();
                final Clock4 clock = processor.clock;
                final RequestContext context = processor.contextSource.snapshot();
                // Wall-clock times taken around process are handed to the timing reporter.
                final long startMillis = clock.now().toEpochMilli();
                final ProcessingResult result = engine.process(payloadBytes, limit, context, processor.options);
                final long endMillis = clock.now().toEpochMilli();

                // Report the timing of the first failed run only
                if (result != null && !result.isSuccess() && processor.failureLogged.compareAndSet(false, true)) {
                    // failureLogged lives on the processor, so across all callables sharing it
                    // only one timing report is sent; a null result is returned without a report.
                    processor.executor.execute(CallableAdapter.wrap(new TimingReporter(processor, startMillis, endMillis, 3)));
                }
                return result;
        }
    }

    public MultiTaskCallable(Object firstArg, Object secondArg, Object thirdArg, int i) {
        this.taskType = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The byte[] marker only gives this overload a distinct signature and is not stored; the
     * second and third parameters go to thirdArg and secondArg.
     */
    public MultiTaskCallable(Object firstArg, Object thirdArg, Object secondArg, int i, byte[] marker) {
        this.taskType = i;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Field order matches branches 11 and 12, which call bind on the presenter with the store and
     * scheduler.
     */
    public MultiTaskCallable(LibraryPresenter presenter, LibraryStore store, bksk scheduler, int i) {
        this.taskType = i;
        this.secondArg = presenter;
        this.firstArg = store;
        this.thirdArg = scheduler;
    }
}

/*
 * Holds the connectivity status and unmetered signals as two state subjects and hands out streams
 * derived from them. ConnectivityTracker publishes ConnectivityStatus objects into statusState and
 * swaps cachedState, while NetworkChangeReceiver publishes into unmeteredState. Each getter takes
 * an enabled flag: with true it builds a new stream on every call that also carries the subject's
 * current value, and with false it returns a memoized stream that is built once on first use. The
 * memoized suppliers are SupplierTask or CaseSupplier instances bound to this cache.
 */
package unnamed;

/**
 * Holds the published connectivity status and the streams derived from it.
 */
public final class ConnectivityCache {

    /**
     * Last connectedOrConnecting flag sent to the StateEventSink; null until the first
     * ConnectivityTracker.publishStatus call, which replaces it only when the flag changes.
     */
    public CachedState cachedState;
    public final InstanceProvider source;
    private final NetworkStateController owner;

    public final StateSubject statusState;
    public final StateSubject unmeteredState;
    /**
     * Memoized streams for the enabled=false branches of the getters, each built at most once;
     * lazyUnmetered and lazyDataSaver come from SupplierTask cases 0 and 2.
     */
    private final ValueSupplier lazyDataSaver;
    private final ValueSupplier lazyConnectivity;
    private final ValueSupplier lazyUnmetered;

    public ConnectivityCache(InstanceProvider provider, NetworkStateController owner) {
        this.unmeteredState = new BehaviorSubject().toStateSubject();
        this.statusState = new BehaviorSubject().toStateSubject();
        this.source = provider;
        this.owner = owner;
        this.lazyConnectivity = CommonUtils.memoize(
            new CaseSupplier(this, owner, 10, null));
        this.lazyUnmetered = CommonUtils.memoize(
            new SupplierTask(this, 0));
        this.lazyDataSaver = CommonUtils.memoize(
            new SupplierTask(this, 2));
        CommonUtils.memoize(
            new SupplierTask(this, 3));
    }

    /**
     * With enabled true the subject's stream gets withCurrent() appended; with false the bare
     * stream is returned, which is what SupplierTask uses for the memoized variants.
     */
    public static ReelState readState(StateSubject state, boolean enabled) {
        return enabled
            ? state.asStream().withCurrent()
            : state.asStream();
    }

    /**
     * Maps the status stream through StatusMapper(3) and applies distinct, combines it with the
     * given stream through BinaryOpFunction(2), then takes latest and applies distinct again to
     * the combined result.
     */
    public static ReelState mergeWith(ReelState mergeWith, StateSubject state, boolean enabled) {
        return ReelState.combine(
            readState(state, enabled).mapWith(new StatusMapper(3)).distinct(),
            mergeWith,
            new BinaryOpFunction(2))
            .latest()
            .distinct();
    }

    /**
     * The enabled branch repeats SupplierTask case 0 with withCurrent, so both branches map
     * through StatusMapper(2) and differ only in that step and in memoization.
     */
    public final ReelState getUnmeteredState(boolean enabled) {
        return enabled
            ? readState(statusState, true).mapWith(new StatusMapper(2)).distinct()
            : (ReelState) lazyUnmetered.get();
    }

    /**
     * The enabled branch merges the status stream with the NetworkStateController's boolean state
     * stream.
     */
    public final ReelState getStatusState(boolean enabled) {
        return enabled 
            ? mergeWith(owner.observeState(), statusState, true) 
            : (ReelState) lazyConnectivity.get();
    }

    /**
     * Same selector as SupplierTask case 2 (StatusFieldSelector(11)); only the enabled branch
     * builds a new stream on each call.
     */
    final ReelState getFirstLoad(boolean enabled) {
        return enabled 
            ? readState(statusState, true).mapWith(new StatusFieldSelector(11)).distinct() 
            : (ReelState) lazyDataSaver.get();
    }
}

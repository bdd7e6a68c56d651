/*
 * Builds the offline client-state message asynchronously. loadState takes one snapshot of the
 * current offline account state and reads its database entries, extra entries and queued builders
 * from it. Each of these becomes an empty list when its holder or queue is null. It then passes
 * them through a fixed chain of future stages, all on the shared executor. loadStateBlocking waits
 * on that chain. The static helpers turn a subscription query into a future, write offline video
 * data onto matching state builders, and map a set through OfflineStateMapper(19).
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CoDoingState implements OfflineClientStateSource {
    public final Clock clock;
    public final Executor executor;
    private final InstanceProvider offlineProvider;
    private final SubscriptionApi subscriptionApi;
    /**
     * When empty, the first stage starts from an immediate empty list instead of this dependency's
     * mapped future.
     */
    private final Optional dependency;
    public final Optional optionalC;
    public final Optional optionalD;
    public final Optional optionalE;
    public final Optional optionalF;
    public final EntityKeyBuilder entityKeyBuilder;
    public final OfflineResources resources;
    public final DownloadSettings settings;

    public CoDoingState(Clock clock, Executor executor, InstanceProvider offlineProvider, SubscriptionApi subscriptionApi, Optional dependency, Optional optionalC, Optional optionalD, Optional optionalE, Optional optionalF, EntityKeyBuilder entityKeyBuilder, OfflineResources resources, DownloadSettings settings) {
        this.clock = clock;
        this.executor = executor;
        this.offlineProvider = offlineProvider;
        this.subscriptionApi = subscriptionApi;
        this.dependency = dependency;
        this.optionalC = optionalC;
        this.optionalD = optionalD;
        this.optionalE = optionalE;
        this.optionalF = optionalF;
        this.entityKeyBuilder = entityKeyBuilder;
        this.resources = resources;
        this.settings = settings;
    }

    /**
     * Runs the query for i and kind, maps the result through ModelMapper(11), and converts it to a
     * ListenableFuture with FileUtils.toFuture.
     */
    public static ListenableFuture fetchFuture(SubscriptionQuery subscriptionQuery, int i, Class kind) {
        return FileUtils.toFuture(subscriptionQuery.query(i, kind).map(new ModelMapper(11)));
    }

    /**
     * Matches each builder to a video by the videoId on its VideoStateProto instance. Builders
     * with no entry in videos are left unchanged.
     */
    public static final void applyEntries(List list, ImmutableMap videos) {
        for (MessageBuilder builder : (List<MessageBuilder>) list) {
            OfflineVideo video = (OfflineVideo) videos.get(((VideoStateProto) builder.instance).videoId);
            if (video != null) {
                VideoStateWriter.write(builder, video);
            }
        }
    }

    /**
     * Returns an ImmutableSet, so duplicate mapped values collapse into one.
     */
    public static final ImmutableSet mapToList(Set set) {
        return (ImmutableSet) set.stream().map(new OfflineStateMapper(19)).collect(ImmutableSet.toImmutableSet());
    }

    @Override // unnamed.OfflineClientStateSource
    public final ListenableFuture loadState() {
        // The state is read once here, so every later stage sees this same snapshot.
        OfflineAccountState state = ((OfflineDatabase) this.offlineProvider.get()).current();
        AccountId2 accountId = state.accountId();
        SubscriptionQuery query = this.subscriptionApi.forAccount(accountId);
        // ProtoFunction(0) copies the holder's entries into an ImmutableList.
        Optional map = Optional.ofNullable(state.databaseHolder()).map(new ProtoFunction(0));
        ImmutableList emptyList = ImmutableList.of();
        ImmutableList entries = (ImmutableList) map.orElse(emptyList);
        ImmutableList extraEntries = (ImmutableList) Optional.ofNullable(state.databaseHolder()).map(new ProtoFunction(2)).orElse(emptyList);
        MessageBuilder createBuilder = ClientStateProto.DEFAULT.createBuilder();
        // ProtoFunction(3) reads the queue's builders. EntryMergeStep receives them below.
        List list = (List) Optional.ofNullable(state.queue()).map(new ProtoFunction(3)).orElse(emptyList);
        // The same set is handed to the first-stage transformer and to the second
        // AccountMergeStep, so whatever the first stage puts in it is visible later in the chain.
        final HashSet hashSet = new HashSet();
        OfflineStateMapper stateMapper = new OfflineStateMapper(18);
        final ListenableFuture firstStage = FutureChains.transform((ListenableFuture) this.dependency.map(stateMapper).orElse(Futures.immediateFuture(emptyList)), new SwitchingTransformer(entries, hashSet, 6, null), this.executor);
        // Stages run in this order: EntryMergeStep, AccountMergeStep with the shared set,
        // ProtoMutator on createBuilder, AccountMergeStep with the state and extra entries,
        // RealTimeAttestationCallback, ClientStateStep, then ResultMapper. Each stage receives the
        // previous stage's result.
        return FutureChains.transform(FutureChains.transformAsync(FutureChains.transformAsync(FutureChains.transformAsync(FutureChains.transform(FutureChains.transformAsync(FutureChains.transformAsync(firstStage, new EntryMergeStep(this, query, entries, list, 11, (byte[]) null), this.executor), new AccountMergeStep(this, query, hashSet, 11, (char[]) null), this.executor), new ProtoMutator(createBuilder, 16), this.executor), new AccountMergeStep(this, state, extraEntries, 13, (byte[]) null), this.executor), new RealTimeAttestationCallback(this, 20), this.executor), new ClientStateStep(this, 1), this.executor), new ResultMapper(20), this.executor);
    }

    @Override // unnamed.OfflineClientStateSource
    public final ClientStateProto loadStateBlocking() {
        try {
            // Blocks the calling thread until the whole chain has finished.
            return (ClientStateProto) BlockingFutures.get(loadState());
        } catch (InterruptedException | ExecutionException e) {
            if (e instanceof InterruptedException) {
                // Restores the interrupt flag, which catching InterruptedException clears, so
                // callers further up can still see it.
                Thread.currentThread().interrupt();
            }
            Logger2.e("[Offline] Error getting offline client state!", e);
            // A null return means the load failed or was interrupted, so callers must check for
            // it.
            return null;
        }
    }
}

/*
 * Serves container version entries by key and builds EnvironmentConfig snapshots from experiment
 * flags. initialize starts one of two memoized loaders depending on flag 45366354, optionally
 * starts executor sets, and passes a worker count to JsExecutorPool$CppProxy. getEntry follows the
 * same flag split: it blocks either on a per-key SubscriptionSet kept in entityMap or on the
 * whole-map future from futureSupplier. buildConfig reads the shared ExperimentFlags into nested
 * config messages and adds the integer override map. collectFutures fans sticker entries of type 5
 * out to the shared executor and joins their results.
 */
package unnamed;

import com.google.android.libraries.youtube.client.mobile.executor.JsExecutorPool$CppProxy;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import internal.org.jni_zero.JniInit;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ExperimentRegistry implements Initializable, ExperimentSnapshotSource {
    /**
     * Per-key SubscriptionSet cache filled by getOrCreateEntry. ConcurrentHashMap.computeIfAbsent
     * creates at most one set per key even when threads race.
     */
    private final ConcurrentHashMap entityMap = new ConcurrentHashMap();
    public final ConcurrentHashMap pendingFutures = new ConcurrentHashMap();
    public final InstanceProvider primaryExecutor;
    public final InstanceProvider dataStore;
    public final PushClient clock;
    public final ExperimentFlags flags;
    public final ListeningExecutorService executor;
    public final InstanceProvider pushSupplier;
    public final InstanceProvider handlerSupplier;
    private final InstanceProvider enabledSet;
    /**
     * registrationFuture is used when flag 45366354 is on and futureSupplier when it is off, in
     * both initialize and getEntry.
     */
    private final LazyValue registrationFuture;
    private final LazyValue futureSupplier;
    /**
     * Wraps TaskSupplier case 1, which logs the environment event and registers the shared init
     * callback on DataPushEnvironment.
     */
    public final LazyValue initFuture;
    /**
     * Integer-to-Integer remappings that buildConfig passes to putOverride.
     */
    private final Map overrides;

    public ExperimentRegistry(InstanceProvider primaryExecutor, InstanceProvider dataStore, PushClient clock,
                              ExperimentFlags flags, ListeningExecutorService executor, InstanceProvider pushSupplier,
                              InstanceProvider handlerSupplier, InstanceProvider enabledSet, Map overrides) {
        this.primaryExecutor = primaryExecutor;
        this.dataStore = dataStore;
        this.clock = clock;
        this.flags = flags;
        this.executor = executor;
        this.pushSupplier = pushSupplier;
        this.handlerSupplier = handlerSupplier;
        this.enabledSet = enabledSet;
        this.registrationFuture = AsyncUtils.memoize(new SupplierTask(this, 19));
        this.futureSupplier = AsyncUtils.memoize(new SupplierTask(this, 20));
        TaskSupplier initTask = new TaskSupplier(this, 1);
        this.initFuture = AsyncUtils.memoize(initTask);
        this.overrides = overrides;
    }

    @Override // unnamed.Initializable
    public final void initialize() {
        // Only the loader chosen by the flag is fetched here, and its returned value is discarded;
        // the call exists to start that loader.
        if (this.flags.isFlag45366354()) {
            this.registrationFuture.get();
        } else {
            ListenableFuture listenableFuture = (ListenableFuture) this.futureSupplier.get();
        }
        ExperimentFlags experimentFlags = this.flags;
        // Starts each ExecutorSet from enabledSet only when flag 45385895 is on; the flag defaults
        // to false.
        if (experimentFlags.getBooleanFlagWithDefault(45385895L, false)) {
            Iterator it = ((Set) this.enabledSet.get()).iterator();
            while (it.hasNext()) {
                ((ExecutorSet) it.next()).start();
            }
        }
        if (experimentFlags.getBooleanFlagWithDefault(45387469L, false)) {
            // With 8 processors, a configured value of 4 gives 4 workers, while 0, a negative
            // value or 12 falls back to 8. The long flag is cast to int before the range check.
            int workerCount = (int) experimentFlags.getLongFlagWithDefault(45387470L, 0L);
            int numberOfWorkers = Runtime.getRuntime().availableProcessors();
            // Use the configured count only when it lies between 1 and the processor count.
            if (workerCount > 0 && workerCount <= numberOfWorkers) {
                numberOfWorkers = workerCount;
            }
            JsExecutorPool$CppProxy.obf8ed7deb171a2e92ae3079b4683ad754d0df6e341ae2b6482ee7f4c894f472eb6(numberOfWorkers);
        }
    }

    /**
     * Blocks the calling thread until a ContainerVersionInfo is available. With flag 45366354 on,
     * it waits for the first element of the key's SubscriptionSet, creating the set on demand.
     * Otherwise it waits on the loader's whole-map future and picks key i, which yields null when
     * the map lacks that key. Either way the result is wrapped in an IndexedTask of kind 12.
     */
    @Override // unnamed.ExperimentSnapshotSource
    public final LazyValue getEntry(int i) {
        ContainerVersionInfo containerVersionInfo;
        if (this.flags.isFlag45366354()) {
            SubscriptionSet containerEntry = getOrCreateEntry(i);
            containerVersionInfo = (ContainerVersionInfo) containerEntry.firstElement().blockingGet();
        } else {
            Future future = (Future) this.futureSupplier.get();
            // Throws a NullPointerException here if the loader produced no future.
            future.getClass();
            FlagValueWrapper futureSource = new FutureSource(future);
            Function3 function3 = JniInit.l;
            // The int key is boxed to Integer for the HashMap lookup.
            containerVersionInfo = (ContainerVersionInfo) ((HashMap) futureSource.blockingFirst()).get(i);
        }
        return new IndexedTask(this, containerVersionInfo, 12, null);
    }

    /**
     * Builds a new EnvironmentConfig on each call: top-level flags first, then the timing, sync
     * and resource extensions, then the overrides. Each field write calls copyOnWrite on its
     * builder first and sets that field's bit in presenceBits alongside the value.
     */
    @Override // unnamed.ExperimentSnapshotSource
    public final EnvironmentConfig buildConfig(long elapsedTime) {
        ExtendableMessageBuilder builder = (ExtendableMessageBuilder) EnvironmentConfig.DEFAULT_INSTANCE.createBuilder();
        ExperimentFlags experimentFlags = this.flags;
        boolean isFlag45428544 = experimentFlags.isFlag45428544();
        builder.copyOnWrite();
        EnvironmentConfig envConfig = (EnvironmentConfig) builder.instance;
        // The top-level presence bits set in this method are 1, 4, 8 and 16, one per flag.
        envConfig.presenceBits |= 1;
        envConfig.flag45428544 = isFlag45428544;

        boolean isFlag45430213 = experimentFlags.isFlag45430213();
        builder.copyOnWrite();
        EnvironmentConfig envConfig2 = (EnvironmentConfig) builder.instance;
        envConfig2.presenceBits |= 4;
        envConfig2.flag45430213 = isFlag45430213;

        boolean isFlag45684565 = experimentFlags.isFlag45684565();
        builder.copyOnWrite();
        EnvironmentConfig envConfig3 = (EnvironmentConfig) builder.instance;
        envConfig3.presenceBits |= 8;
        envConfig3.flag45684565 = isFlag45684565;

        boolean isFlag45712556 = experimentFlags.isFlag45712556();
        builder.copyOnWrite();
        EnvironmentConfig envConfig4 = (EnvironmentConfig) builder.instance;
        envConfig4.presenceBits |= 16;
        envConfig4.flag45712556 = isFlag45712556;

        atru timingExtension = TimingConfig.EXTENSION;
        // The timing extension carries only the caller's elapsedTime, under its bit 1.
        MessageBuilder timingBuilder = TimingConfig.DEFAULT_INSTANCE.createBuilder();
        timingBuilder.copyOnWrite();
        TimingConfig timing = (TimingConfig) timingBuilder.instance;
        timing.presenceBits |= 1;
        timing.elapsedTime = elapsedTime;
        builder.setExtension(timingExtension, (TimingConfig) timingBuilder.build());

        atru syncExtension = SyncConfig.EXTENSION;
        // The sync extension holds two boolean flags and one long flag, under bits 1, 2 and 4.
        ExtendableMessageBuilder syncBuilder = (ExtendableMessageBuilder) SyncConfig.DEFAULT_INSTANCE.createBuilder();
        boolean isFlag45399471 = experimentFlags.isFlag45399471();
        syncBuilder.copyOnWrite();
        SyncConfig sync = (SyncConfig) syncBuilder.instance;
        sync.presenceBits |= 1;
        sync.flag45399471 = isFlag45399471;

        boolean isFlag45370239 = experimentFlags.isFlag45370239();
        syncBuilder.copyOnWrite();
        SyncConfig sync2 = (SyncConfig) syncBuilder.instance;
        sync2.presenceBits |= 2;
        sync2.flag45370239 = isFlag45370239;

        long longFlag45370410 = experimentFlags.getLongFlag45370410();
        syncBuilder.copyOnWrite();
        SyncConfig sync3 = (SyncConfig) syncBuilder.instance;
        sync3.presenceBits |= 4;
        sync3.value45370410 = longFlag45370410;
        builder.setExtension(syncExtension, (SyncConfig) syncBuilder.build());

        atru resourceExtension = ResourceConfig.EXTENSION;
        MessageBuilder resourceConfigBuilder = ResourceConfig.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder resourceSettingsBuilder = ResourceSettings.DEFAULT_INSTANCE.createBuilder();
        resourceSettingsBuilder.copyOnWrite();
        ResourceSettings resourceSettings = (ResourceSettings) resourceSettingsBuilder.instance;
        // mode is always 2, whatever the flags say.
        resourceSettings.mode = 2;
        resourceSettings.presenceBits |= 1;

        String stringFlag45401853 = experimentFlags.getStringFlag45401853();
        resourceSettingsBuilder.copyOnWrite();
        ResourceSettings resourceSettings2 = (ResourceSettings) resourceSettingsBuilder.instance;
        // A null string flag throws a NullPointerException here, before the field or its bit is
        // set.
        stringFlag45401853.getClass();
        resourceSettings2.presenceBits |= 2;
        resourceSettings2.value45401853 = stringFlag45401853;

        boolean isFlag45420305 = experimentFlags.isFlag45420305();
        resourceSettingsBuilder.copyOnWrite();
        ResourceSettings resourceSettings3 = (ResourceSettings) resourceSettingsBuilder.instance;
        // The settings bits used are 1 for mode and 2 for the string, then 8, 16, 32, 64 and 128
        // for the remaining flags.
        resourceSettings3.presenceBits |= 8;
        resourceSettings3.flag45420305 = isFlag45420305;

        boolean isFlag45427956 = experimentFlags.isFlag45427956();
        resourceSettingsBuilder.copyOnWrite();
        ResourceSettings resourceSettings4 = (ResourceSettings) resourceSettingsBuilder.instance;
        resourceSettings4.presenceBits |= 16;
        resourceSettings4.flag45427956 = isFlag45427956;

        long longFlag45429070 = experimentFlags.getLongFlag45429070();
        resourceSettingsBuilder.copyOnWrite();
        ResourceSettings resourceSettings5 = (ResourceSettings) resourceSettingsBuilder.instance;
        resourceSettings5.presenceBits |= 32;
        resourceSettings5.value45429070 = longFlag45429070;

        boolean isFlag45670892 = experimentFlags.isFlag45670892();
        resourceSettingsBuilder.copyOnWrite();
        ResourceSettings resourceSettings6 = (ResourceSettings) resourceSettingsBuilder.instance;
        resourceSettings6.presenceBits |= 64;
        resourceSettings6.flag45670892 = isFlag45670892;

        boolean isFlag45730301 = experimentFlags.isFlag45730301();
        resourceSettingsBuilder.copyOnWrite();
        ResourceSettings resourceSettings7 = (ResourceSettings) resourceSettingsBuilder.instance;
        resourceSettings7.presenceBits |= 128;
        resourceSettings7.flag45730301 = isFlag45730301;

        resourceConfigBuilder.copyOnWrite();
        ResourceConfig resourceConfig = (ResourceConfig) resourceConfigBuilder.instance;
        // The settings message is built first and then stored inside ResourceConfig under its bit
        // 2, before the config is attached as an extension.
        ResourceSettings builtSettings = (ResourceSettings) resourceSettingsBuilder.build();
        builtSettings.getClass();
        resourceConfig.settings = builtSettings;
        resourceConfig.presenceBits |= 2;

        builder.setExtension(resourceExtension, (ResourceConfig) resourceConfigBuilder.build());

        // overrides must be a Map with Integer keys and values, or the casts throw.
        // Entries with a null side, or that map a value to itself, are skipped. For example, 3→3
        // is dropped and 3→5 is passed on.
        for (Map.Entry entry : (Iterable<Map.Entry>) this.overrides.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null && !((Integer) entry.getKey()).equals(entry.getValue())) {
                builder.putOverride((Integer) entry.getKey(), (Integer) entry.getValue());
            }
        }

        return (EnvironmentConfig) builder.build();
    }

    /**
     * Returns the cached SubscriptionSet for num or creates one with IndexMapper(4) in a single
     * atomic step; getEntry passes its int key boxed.
     */
    public final SubscriptionSet getOrCreateEntry(Integer num) {
        IndexMapper indexMapper = new IndexMapper(4);
        return (SubscriptionSet) this.entityMap.computeIfAbsent(num, indexMapper);
    }

    /**
     * Returns a future that completes once every submitted entry task has finished, whether it
     * succeeded or failed. It then runs DispatchCallable kind 5 over the futures list on the
     * executor. With no matching entries the list is empty, so the combiner runs at once.
     */
    public final ListenableFuture collectFutures(FileGroup fileGroup) {
        ArrayList futuresList = new ArrayList();
        Iterator fieldGroupIterator = fileGroup.getExtensions(StickerField.EXTENSION).iterator();
        while (fieldGroupIterator.hasNext()) {
            Iterator entityIterator = ((StickerField) fieldGroupIterator.next()).entries.iterator();
            while (entityIterator.hasNext()) {
                StickerEntry entity = (StickerEntry) entityIterator.next();
                // Only entries whose normalized type is 5 get a task; for example, type 0 or 3 is
                // passed over.
                int entryType = BufferedRangeUtil.normalizeEnum(entity.type);
                if (entryType != 0 && entryType == 5) {
                    EntryTask callableTask = new EntryTask(this, entity, 2);
                    ListeningExecutorService executor = this.executor;
                    // Each entry takes two steps. EntryTask kind 2 is submitted to the executor,
                    // and its result is then handed asynchronously to EntryResultHandler kind 3,
                    // together with the entry and its file group, on the same executor.
                    futuresList.add(AsyncUtils.transformAsync(AsyncUtils.submitAsync(callableTask, executor), new EntryResultHandler(this, entity, fileGroup, 3), executor));
                }
            }
        }
        DispatchCallable futuresCombiner = new DispatchCallable(futuresList, 5);
        return Futures.whenAllComplete(futuresList).call(CallableAdapter.wrap(futuresCombiner), this.executor);
    }
}

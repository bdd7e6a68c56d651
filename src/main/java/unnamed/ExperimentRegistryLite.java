/*
 * Lighter ExperimentSnapshotSource that loads through a single memoized future. initialize fetches
 * that future and then starts every ExecutorSet in enabledSet without any flag check. getEntry
 * returns a future that maps the loaded result to the requested key on the shared executor instead
 * of waiting for a value. buildConfig turns ExperimentFlags, the caller's elapsed time and the
 * override map into an EnvironmentConfig with the same fields and presence bits that
 * ExperimentRegistry.buildConfig sets.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ExperimentRegistryLite implements Initializable, ExperimentSnapshotSource {
    public final InstanceProvider primarySupplier;
    public final InstanceProvider secondarySupplier;
    public final PushClient clock;
    private final ExperimentFlags flags;
    public final ListeningExecutorService executor;
    public final InstanceProvider pushSupplier;
    public final InstanceProvider handlerSupplier;
    private final InstanceProvider enabledSet;
    /**
     * Wraps ProviderDispatcher kind 15; initialize and getEntry both read it through get.
     */
    private final LazyValue initFuture;
    /**
     * Integer remappings that buildConfig forwards to putOverride.
     */
    private final Map overrides;

    public ExperimentRegistryLite(InstanceProvider primarySupplier, InstanceProvider secondarySupplier, PushClient clock,
                                  ExperimentFlags flags, ListeningExecutorService executor, InstanceProvider pushSupplier,
                                  InstanceProvider handlerSupplier, InstanceProvider enabledSet, Map overrides) {
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
        this.clock = clock;
        this.flags = flags;
        this.executor = executor;
        this.pushSupplier = pushSupplier;
        this.handlerSupplier = handlerSupplier;
        this.enabledSet = enabledSet;
        this.initFuture = AsyncUtils.memoize(new ProviderDispatcher(this, 15));
        this.overrides = overrides;
    }

    @Override // unnamed.Initializable
    public final void initialize() {
        // The future is fetched only to start the load; its value is not used here.
        ListenableFuture listenableFuture = (ListenableFuture) this.initFuture.get();
        // Unlike ExperimentRegistry, this starts every ExecutorSet unconditionally.
        Iterator it = ((Set) this.enabledSet.get()).iterator();
        while (it.hasNext()) {
            ((ExecutorSet) it.next()).start();
        }
    }

    /**
     * Transforms the loaded result with IndexedFunction(i, 11) on the executor and supplies
     * IndexedFunction(i, 12) to FutureCallbacks.withFallback. The combined result is returned cast
     * to LazyValue.
     */
    @Override // unnamed.ExperimentSnapshotSource
    public final LazyValue getEntry(int i) {
        return (LazyValue) FutureCallbacks.withFallback(FutureWrapper.from((ListenableFuture) this.initFuture.get()).transform(new IndexedFunction(i, 11), this.executor), new IndexedFunction(i, 12));
    }

    /**
     * Builds a new EnvironmentConfig on each call: top-level flags, then the timing, sync and
     * resource extensions, then the overrides. Each write calls copyOnWrite first and sets the
     * field's presenceBits bit together with its value.
     */
    @Override // unnamed.ExperimentSnapshotSource
    public final EnvironmentConfig buildConfig(long elapsedTime) {
        ExtendableMessageBuilder builder = (ExtendableMessageBuilder) EnvironmentConfig.DEFAULT_INSTANCE.createBuilder();
        ExperimentFlags experimentFlags = this.flags;
        boolean isFlag45428544 = experimentFlags.isFlag45428544();
        builder.copyOnWrite();
        EnvironmentConfig envConfig = (EnvironmentConfig) builder.instance;
        // The top-level presence bits set here are 1, 4, 8 and 16.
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
        MessageBuilder timingBuilder = TimingConfig.DEFAULT_INSTANCE.createBuilder();
        timingBuilder.copyOnWrite();
        TimingConfig timing = (TimingConfig) timingBuilder.instance;
        timing.presenceBits |= 1;
        // elapsedTime is stored exactly as the caller passed it, under timing bit 1.
        timing.elapsedTime = elapsedTime;
        builder.setExtension(timingExtension, (TimingConfig) timingBuilder.build());

        atru syncExtension = SyncConfig.EXTENSION;
        ExtendableMessageBuilder syncBuilder = (ExtendableMessageBuilder) SyncConfig.DEFAULT_INSTANCE.createBuilder();
        boolean isFlag45399471 = experimentFlags.isFlag45399471();
        // The sync extension holds two boolean flags and one long flag, under bits 1, 2 and 4.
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
        // mode is fixed at 2 rather than read from a flag.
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
        // The nested settings are built before they are stored in ResourceConfig under bit 2.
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
}

/*
 * Single Supplier class whose get() switches on caseId and casts source to a different type per
 * case. A caseId used with the wrong source type fails with ClassCastException at the cast.
 * Several callers wrap instances in CommonUtils.memoize, so what a case builds is then created
 * once. The cases cover ConnectivityCache streams, context lookups, feature-flag reads, experiment
 * config objects and group-store loading.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.function.Supplier;

import android.content.Context;
import android.os.BatteryManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

public final class SupplierTask implements Supplier {
    public final Object source;
    private final int caseId;

    public SupplierTask(Object owner, int caseId) {
        this.caseId = caseId;
        this.source = owner;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
           // Used by ConnectivityCache.lazyUnmetered; matches getUnmeteredState(true) except that
           // the current value is not included.
           case 0:
            return ConnectivityCache.readState(((ConnectivityCache) source).statusState, false)
                .mapWith(new StatusMapper(2))
                .distinct();

            // Falls back to an empty string when the package name is null.
            case 1:    
            String pkg = ((Context) source).getPackageName();
            return pkg != null ? pkg : "";

            // Used by ConnectivityCache.lazyDataSaver for getFirstLoad(false).
            case 2:
            return ConnectivityCache.readState(((ConnectivityCache) source).statusState, false)
                .mapWith(new StatusFieldSelector(11))
                .distinct();


            case 3:
            return ConnectivityCache.readState(((ConnectivityCache) source).statusState, false)
                .mapWith(new StatusFieldSelector(12))
                .distinct();

            // Emits the latest status changes at most once every 250 ms and shares one state among
            // subscribers.
            case 4:
            return ((NetworkStateSource) source).statusStream
                .changes()
                .latestValues()
                .throttle(250L, TimeUnit.MILLISECONDS)
                .shareState();

            // Reads a list flag with an empty byte array as default and converts each Integer
            // through ConfigEnum.forNumber. Codes without a match return null and are skipped, and
            // duplicates collapse in the HashSet.
            case 5:
            HashSet cards = new HashSet();
            NetworkStateSource seenCards = (NetworkStateSource) source;
            byte[] emptyBytes = new byte[0];
            for (Object integer: seenCards.flagStore.listValue(45371833L, emptyBytes).values) {
                ConfigEnum code = ConfigEnum.forNumber((Integer) integer);
                if (code != null) {
                    cards.add(code);
                }
            }
            return cards;

            // Cases 6 and 7 behave identically, both returning the flags' current value.
            case 6:
            FeatureFlags flags = (FeatureFlags) source;
            return flags.currentValue();


            case 7:
            flags = (FeatureFlags) source;
            return flags.currentValue();

            case 8:
            Gateway gtw = (Gateway) source;
            return gtw.fetch();

            // Returns an empty Optional when the "batterymanager" system service is unavailable.
            case 9:
            int defaultValue = ConfigAdapter.DEFAULT_VALUE;
            return Optional.ofNullable((BatteryManager) ((Context) source).getSystemService("batterymanager"));

            // Builds a new ExperimentConfig2 from the module's fields on each call.
            case 10:
            ExperimentModule builder = (ExperimentModule) source;
            return new ExperimentConfig2(
                builder.configProvider,
                builder.clock,
                builder.statusProvider,
                builder.componentArgs,
                builder.configStore,
                builder.stateProvider,
                builder.eventProvider);

            // Cases 11 and 12 each call createConfig() again, so wrapping them in the same
            // memoizer does not share one config between them.
            case 11:
            ExperimentConfig2 config = ((ExperimentModule) source).createConfig();
            FlagValueWrapper flow = config.flow();
            return new FlowExperimentState(flow, config);

            case 12:
            ExperimentConfig2 config2 = ((ExperimentModule) source).createConfig();
            ObservableSource observable = config2.source();
            ObservableSource updates = config2.settings.updates.asSource();
            return new DualSourceExperimentState(observable, updates, config2);

            // Cases 13 and 14 read long flags whose defaults are 60000 and 300 when unset.
            case 13:
            ChallengeEventLogger cache = (ChallengeEventLogger) source;
            return cache.logger.getLongFlagWithDefault(45667808L, 60000L);

            case 14:
            cache = (ChallengeEventLogger) source;
            return cache.logger.getLongFlagWithDefault(45668013L, 300L);

            case 15:
            int defaultFlag = FlagConstants.DEFAULT;
            return ((ChallengeEventLogger) source)
                .flags
                .lookup(1074404977);

            case 16:
            return (FeatureState) ((InstanceProvider) source).provide();

            // Builds an ImmutableLookup from the registry entries, with keys from EntryFunction(0)
            // and values from EntryFunction(2).
            case 17:
            return (ImmutableLookup) ((DataRegistry) source).entries.stream()
                .collect(LookupCollectors.toLookup(new EntryFunction(0), new EntryFunction(2)));

            // A null settings object falls back to GroupSettings.DEFAULT before its ids are copied
            // into an ImmutableList.
            case 18:
            GroupConfig config3 = (GroupConfig) ((GroupConfigHolder) source).configProvider.provide();
            GroupSettings groupSettings = config3.settings;
            return ImmutableList.copyOf((groupSettings == null ? GroupSettings.DEFAULT : groupSettings).ids);

            // The order matters: init is provided first, then the group store's initializer runs,
            // and only then are the existing groups snapshotted and concatenated with converted
            // updates. Each value goes to a GroupCallback, and the case returns null because it
            // runs for side effects.
            case 19:
            ExperimentRegistry loader = (ExperimentRegistry) source;
            loader.initFuture.provide();
            GroupStore handler = (GroupStore) loader.primaryExecutor.provide();
            ((ValueSupplier) handler.initializer).get();
            Object groups = handler.groups;
            FlagValueWrapper allGroups = FlagValueWrapper.fromCollection(((ConcurrentHashMap) groups).values());
            GroupMapper converter = new GroupMapper(groups, 2);
            FlagValueWrapper.concat(allGroups, ((FlagValueWrapper) handler.updates).convert(converter))
                .forEachValue(new GroupCallback(source, 10));
            return null;

            // Any other caseId, including negative ones, lands here: init is marked, then the
            // store's load future is transformed on the loader's executor.
            default:
            loader = (ExperimentRegistry) source;
            loader.initFuture.provide();
            ((InitTracker) loader.handlerSupplier.provide()).mark("DataPushEmbeddedGroupContainerInit");
            return FutureWrapper.from((ListenableFuture) ((ValueSupplier) ((GroupStore) loader.primaryExecutor.provide()).loadFuture).get())
                .transform(new GroupTransform(source, 10), loader.executor);
            }
    }
}

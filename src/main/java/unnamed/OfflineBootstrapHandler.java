/*
 * Acts as a pipeline task that loads the download store and transforms the result with a
 * BrowseCallback on the caller's executor. It declares the disk-I/O and blocking-get thread pools
 * and the downloads bootstrap request context, and it supplies an empty consumer. In process, it
 * attaches range settings derived from experiment flags to a model's playback state. That happens
 * only when the entity key found for the model is in the bytes flag's value set. It then builds a
 * Range, places it in a copy of the existing or default playback state, and hands that state to
 * the model through an ActionConsumer.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.EnumSet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class OfflineBootstrapHandler implements PipelineTask {
    /**
     * Supplies the boolean and long values that process copies into the Range.
     */
    public final ExperimentFlags experimentFlags;
    /**
     * Asked on every process call for the builder that finds the model's key.
     */
    public final Provider entityKeyBuilderProvider;
    /**
     * The values of its bytes flag list the keys for which process writes settings.
     */
    public final ExperimentFlags4 downloadFlags;
    private final DownloadStore downloadStore;

    public OfflineBootstrapHandler(ExperimentFlags experimentFlags, Provider provider, ExperimentFlags4 experimentFlags4, DownloadStore downloadStore) {
        this.experimentFlags = experimentFlags;
        this.entityKeyBuilderProvider = provider;
        this.downloadFlags = experimentFlags4;
        this.downloadStore = downloadStore;
    }

    @Override
    public final ListenableFuture fetch(ValueWrapper2 valueWrapper2, Executor executor) {
        // The BrowseCallback, index 5, receives this handler and the request's wrapper. It runs
        // once the store's load future completes.
        return FutureUtils.transform(this.downloadStore.load(), new BrowseCallback(this, valueWrapper2, 5), executor);
    }

    @Override
    public final EnumSet getThreadPoolTypes() {
        return EnumSet.of(ThreadPoolType.DISK_IO, ThreadPoolType.BLOCKING_GET);
    }

    @Override
    public final RequestContextType getRequestContextType() {
        return RequestContextType.DOWNLOADS_BOOTSTRAP_BROWSE_PARAMS;
    }

    @Override
    public final Consumer getConsumer(ValueWrapper2 valueWrapper2) {
        return AppUtils.emptyConsumer();
    }

    @Override
    public final void process(Object obj) {
        // The argument must be an ElementsModelUpdater. An empty key, or a key missing from the
        // flag set, leaves the model untouched.
        Optional findKey = ((EntityKeyBuilder) this.entityKeyBuilderProvider.get()).findKey((ElementsModelUpdater) obj);
        if (!findKey.isEmpty()) {
            Object obj2 = findKey.get();
            if (this.downloadFlags.getBytesFlag().values.contains(obj2)) {
                // Build the range settings from the experiment flags and attach them to the model's playback state.
                ProtoBuilder createBuilder = Range.DEFAULT_INSTANCE.createBuilder();
                ExperimentFlags experimentFlags = this.experimentFlags;
                int flagDefaults = FlagConstants.value;
                // Each boolean setting is written only when its gate flag is on. Flag 65643 gates
                // 65644 into firstSetting with bit 1, and 65645 gates 65646 into secondSetting
                // with bit 2.
                if (experimentFlags.getBooleanFlag(65643)) {
                    boolean booleanFlag = experimentFlags.getBooleanFlag(65644);
                    createBuilder.copyOnWrite();
                    Range range = (Range) createBuilder.instance;
                    range.bits |= 1;
                    range.firstSetting = booleanFlag;
                }
                if (experimentFlags.getBooleanFlag(65645)) {
                    boolean booleanFlag2 = experimentFlags.getBooleanFlag(65646);
                    createBuilder.copyOnWrite();
                    Range range2 = (Range) createBuilder.instance;
                    range2.bits |= 2;
                    range2.secondSetting = booleanFlag2;
                }
                long longFlag = experimentFlags.getLongFlag(2884364);
                // Only a positive value is written, with bit 8. For example, 30 is stored, while 0
                // or -1 leaves numericSetting and its bit unset.
                if (longFlag > 0) {
                    createBuilder.copyOnWrite();
                    Range range3 = (Range) createBuilder.instance;
                    range3.bits |= 8;
                    range3.numericSetting = longFlag;
                }
                ItemDetails itemDetails = ((ElementsModelUpdater) obj).itemDetails;
                ItemStateProto itemState;
                // Both branches store the same Range with bit 8 and differ only in where they
                // start. One starts from the existing playback state, or the default instance when
                // that state is null. The other starts from a fresh default builder when the model
                // has no item details.
                if (itemDetails != null) {
                    ItemStateProto itemStateBase = itemDetails.playbackState;
                    if (itemStateBase == null) {
                        itemStateBase = ItemStateProto.DEFAULT_INSTANCE;
                    }
                    ProtoBuilder builder = itemStateBase.toBuilder();
                    builder.copyOnWrite();
                    ItemStateProto itemState2 = (ItemStateProto) builder.instance;
                    Range range4 = (Range) createBuilder.build();
                    range4.getClass();
                    itemState2.range = range4;
                    itemState2.bits |= 8;
                    itemState = (ItemStateProto) builder.build();
                } else {
                    ProtoBuilder createBuilder2 = ItemStateProto.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    ItemStateProto itemState3 = (ItemStateProto) createBuilder2.instance;
                    Range range5 = (Range) createBuilder.build();
                    range5.getClass();
                    itemState3.range = range5;
                    itemState3.bits |= 8;
                    itemState = (ItemStateProto) createBuilder2.build();
                }
                ((ElementsModelUpdater) obj).updateModel(new ActionConsumer(itemState, 0, (byte[]) null));
            }
        }
    }
}

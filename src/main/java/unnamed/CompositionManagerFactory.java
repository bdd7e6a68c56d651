/*
 * Builds one CreationMediaCompositionManager per factory and caches it, so later create calls
 * return that same instance and ignore their arguments. The constructor copies the asset root,
 * segment validator, experiment options, best-effort flag and load steps out of the inflation
 * config. getOrCreate fills a fresh manager from a FilterDescriptorProto: it sets the canvas size,
 * then the enabled flag, then runs each load step against it. createWithSize only seeds a size,
 * and createAsync returns the cached manager as a finished future or otherwise chains futures on
 * the background executor.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class CompositionManagerFactory {
    public final Collector2 taskRunner;
    public final Executor callbackExecutor;

    /**
     * Cached manager, set by getOrCreate or createWithSize; it is cleared only when a load step
     * fails without best effort, so the next call rebuilds it.
     */
    private CreationMediaCompositionManager manager;

    private final Context context;
    private final File dataDirectory;
    private final SessionHolder baseData;
    private final SegmentFilter callbacks;
    /**
     * When false, managers are built in strict mode and any failed load step aborts getOrCreate
     * with an exception.
     */
    private final boolean bestEffort;
    private final CompositionListener listener;
    private final MediaEngineInEditorExperimentConfig options;
    private final com.google.common.collect.ImmutableList loadSteps;

    private final ConfigHolder logger;
    private final Executor backgroundExecutor;

    public CompositionManagerFactory(
            Context context,
            ConfigHolder logger,
            Collector2 taskRunner,
            Executor backgroundExecutor,
            Executor callbackExecutor,
            CompositionInflationConfig config,
            SessionHolder baseData,
            CompositionListener listener
    ) {
        this.context = context;
        this.logger = logger;
        this.taskRunner = taskRunner;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
        this.dataDirectory = config.assetRoot;
        this.baseData = baseData;
        this.callbacks = config.graphicalSegmentValidator;
        this.listener = listener;
        this.options = config.mediaEngineInEditorExperimentConfig;
        this.bestEffort = config.allowBestEffortLoad;
        this.loadSteps = config.compositionLoadSteps;
    }

    /**
     * Same as getOrCreate with no nominal size, so nothing is applied after the load steps.
     */
    public final CreationMediaCompositionManager create(FilterDescriptorProto composition) {
        return getOrCreate(composition, Optional.empty());
    }

    /**
     * Only the first call uses composition and nominalSize; after that the cached manager is
     * returned even for a different composition.
     */
    public final CreationMediaCompositionManager getOrCreate(
            FilterDescriptorProto composition,
            Optional nominalSize
    ) {
        if (this.manager == null) {
            CanvasSize canvasSize = composition.size;
            // A composition without a size falls back to the default CanvasSize before conversion.
            Size actualSize =
                    CompositionUtils.sizeOf(canvasSize == null ? CanvasSize.DEFAULT_INSTANCE : canvasSize);
            CreationMediaCompositionManager created =
                    new CreationMediaCompositionManager(
                            context,
                            logger,
                            dataDirectory,
                            baseData,
                            callbacks,
                            CompositionUtils.usedIdsOf(composition),
                            !bestEffort);
            boolean fullMediaEngineEnabled = options.fullMediaEngineEnabled;
            // The size is committed only when the full media engine is off, and the same flag,
            // inverted, is passed to every load step.
            if (!fullMediaEngineEnabled) {
                created.commitChange(new SizeMutation(actualSize, 1));
            }

            if (this.listener != null) {
                created.listener = this.listener;
            }
            // Stored before the load steps run because they receive this.manager; if a step
            // fails without best effort, it is cleared so a later call loads again.
            this.manager = created;

            // Bit 8 of bitField0 says whether enabled was set; when it was not, null is passed
            // instead of the field's default false.
            created.commitChange(
                    new ConfigMutation((composition.bitField0 & 8) != 0 ? Boolean.valueOf(composition.enabled) : null, 1));

            List steps = this.loadSteps;
            for (int i = 0; i < steps.size(); i++) {
                CompositionStep step = (CompositionStep) steps.get(i);
                // Steps run in list order, and a step reports failure by returning false.
                if (!step.execute(
                        this.manager, composition, !fullMediaEngineEnabled)) {
                    if (!bestEffort) {
                        this.manager = null;
                        throw new IllegalStateException(
                                String.format(
                                        "Unsuccessful CompositionLoadStep and best effort draft restore "
                                                + "not enabled: %s",
                                        step));
                    }
                    // With best effort on, the failure is only logged and the remaining steps
                    // still run.
                    String msg = String.format("CompositionLoadStep %s completely or partially failed.", step);
                    Logger2.logDebug("CMCManagerFactory", msg);
                }
            }
            // Runs after all load steps; an empty Optional skips it.
            nominalSize.ifPresent(new BoundConsumer(this.manager, 2));

            return this.manager;
        }
        return this.manager;
    }

    /**
     * Builds a manager with no reserved ids, no enabled mutation and no load steps; if one is
     * already cached, that one is returned and size is ignored.
     */
    public final CreationMediaCompositionManager createWithSize(Size size) {
        if (this.manager != null) {
            return this.manager;
        }

        this.manager =
                new CreationMediaCompositionManager(
                        context,
                        logger,
                        dataDirectory,
                        baseData,
                        callbacks,
                        ImmutableSet.of(),
                        !bestEffort);
        if (!this.options.fullMediaEngineEnabled) {
            this.manager.commitChange(new SizeMutation(size, 1));
        }

        if (this.listener != null) {
            this.manager.listener = this.listener;
        }
        return this.manager;
    }

    public final ListenableFuture createAsync(
            final EffectController controller,
            final FilterDescriptorProto composition,
            final EffectOptions context) {
        if (this.manager != null) {
            return Futures.immediateFuture(manager);
        }
        // Only the first item of the composition is mapped to a future through CapturingFunction,
        // and with no items a completed future of an empty Optional is used instead; asgh.e then
        // receives that future, a wrapped BoundTransform over this factory and composition, and
        // the background executor.
        return asgh.e(
                (ListenableFuture) (composition.items.size() == 0
                        ? Optional.empty()
                        : Optional.of((MessageEnvelope) composition.items.get(0)))
                        .map(new CapturingFunction((Object) this, (Object) controller, (Object) context, 15, (char[]) null))
                        .orElse(Futures.immediateFuture(Optional.empty())),
                CallableAdapter.wrap(new BoundTransform(this, composition, 18)),
                this.backgroundExecutor);
    }

}

/*
 * Supplies shorts startup data as an ObservableSource, choosing among three sources by flag and
 * mapping the result through a callback bound to this loader. The constructor rejects null
 * dependencies through getClass.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

public final class ShortsStartupLoader implements ShortsStartupProvider {
    private final AsyncValue repository;
    private final LazyValue entityProvider;
    public final ShortsFirstPolicy tracker;
    private final LazyValue modelProvider;
    private final ExperimentFlags experimentFlags;

    public ShortsStartupLoader(AsyncValue repository, LazyValue entityProvider, ShortsFirstPolicy tooltipManager, LazyValue modelProvider, ExperimentFlags experimentFlags) {
        repository.getClass();
        entityProvider.getClass();
        tooltipManager.getClass();
        modelProvider.getClass();
        experimentFlags.getClass();
        this.repository = repository;
        this.entityProvider = entityProvider;
        this.tracker = tooltipManager;
        this.modelProvider = modelProvider;
        this.experimentFlags = experimentFlags;
    }

    @Override // unnamed.ShortsStartupProvider
    public final ObservableSource load() {
        int marker = ExperimentFlagsInit.marker;
        // Flag 1073815144 selects the model provider's fetch, which has no error fallback.
        // Otherwise bit 1 of 1073951387 wraps the entity provider's value in a completed future,
        // or else the repository is fetched. For either of these two, an error is replaced by the
        // ErrorMapper-based function's result.
        ObservableSource source = this.experimentFlags.isEnabled(1073815144) ? FileUtils.fromFuture(((ErrorReporterHolder) this.modelProvider.get()).fetch()) : FileUtils.fromFuture(this.experimentFlags.isBitSet(1073951387, 1) ? Futures.immediateFuture(this.entityProvider.get()) : this.repository.fetch()).onErrorReturn(new SwitchingFunction3(new ErrorMapper(5), 8));
        // The mapping applies to whichever source was picked.
        return source.map(new SwitchingFunction3(new CallbackSwitch(this, 7), 9));
    }
}

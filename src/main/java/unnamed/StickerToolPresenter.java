/*
 * Holds the dependencies of the sticker picker button; EffectsEventConsumer kind 6 fills in button
 * and stickerData and wires the click listener. refresh saves through StickerSaver when any of
 * four flags is on, then passes any stored command to a StickerConsumer. onDispose releases the
 * subscriptions.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.Optional;

public final class StickerToolPresenter extends FragmentPresenter {
    public final StickerPickerController stickerController;
    public final ToolbarController toolbar;
    private final StickerSaver actionHandler;
    public final LocationReporter eventLogger;
    public final Config scheduler;
    public final StickerRepository stickerStore;
    public final SetHolder featureSource;
    public final StickerFlags editState;
    private final Collector2 experiments;

    public final bksw disposables = new bksw();

    public CreationButtonView button;
    /**
     * Stays empty until a sticker picker toolbelt entry arrives, and while empty refresh skips the
     * consumer.
     */
    public Optional stickerData = Optional.empty();

    public StickerToolPresenter(
            FragmentActivityRef activity,
            LocationReporter logger,
            Config schedulerConf,
            ToolbarController toolbarCtrl,
            StickerPickerController stickerCtrl,
            StickerSaver saverAction,
            StickerRepository stickerRepo,
            SetHolder featureToggles,
            StickerFlags stateHolder,
            Collector2 experimentsFlags) {
        super(activity);

        this.eventLogger = logger;
        this.scheduler = schedulerConf;
        this.toolbar = toolbarCtrl;
        this.stickerController = stickerCtrl;
        this.actionHandler = saverAction;
        this.stickerStore = stickerRepo;
        this.featureSource = featureToggles;
        this.editState = stateHolder;
        this.experiments = experimentsFlags;
    }

    @Override
    protected final void onDispose() {
        this.disposables.d();
    }

    public final void refresh() {
        // The checks short-circuit, so later flags are not queried once one is true.
        boolean needsRefresh = this.editState.enableStickerOverlay()
                || this.editState.enableStickerEditing()
                || this.experiments.stickerSaveEnabled()
                || this.editState.enableStickerLayers();

        if (needsRefresh) {
            this.actionHandler.save();
        }

        this.stickerData.ifPresent(new StickerConsumer(this, 11));
    }
}

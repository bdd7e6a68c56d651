/*
 * Cycles through swipe effects in response to horizontal swipes. onSwipe finds the current effect
 * in effectList, steps one forward or back with wrap-around, and dispatches its command. It then
 * logs the swipe and shows the effect's title. bind supplies the container, description view and
 * hint. It also subscribes the streams that set effectList (kind 4) and the color filter flag
 * (kind 5). currentEffectId is written by consumer kind 3. updateSwipeEnabled sets swipeEnabled
 * and, once label is set, hides the tool button and dismisses the label when swiping is off.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.common.collect.ImmutableList;

public final class SwipeEffectPresenter extends FragmentPresenter implements SwipeListener {
    private final SetHolder featureSource;
    public final ExperimentFlags sharedState;

    public final ServiceHolder fragmentManager;
    public final EditToolButton buttonController;
    /**
     * Gates only the analytics event in onSwipe.
     */
    public boolean logSwipes;
    private ElementType swipeHint;

    private DescriptionViewHolder descriptionView;
    private FrameLayout container;
    /**
     * Starts empty, so swipes do nothing until consumer kind 4 supplies assets.
     */
    public ImmutableList effectList = ImmutableList.of();

    public final Config scheduler;
    public final LocationReporter eventLogger;
    public final ConfigHolder errorLogger;
    private final CreationSession analyticsLogger;
    public final CreationSession resources;

    public final Context context;
    public final bksw disposables = new bksw();

    public String label;
    public boolean swipeEnabled;
    public String currentEffectId = "";
    public boolean colorFiltersOn;

    public final YtIconSource navigator;

    public SwipeEffectPresenter(
            FragmentActivityRef host,
            ConfigHolder errorLogger,
            InstanceProvider buttonControllerProvider,
            LocationReporter eventLogger,
            CreationSession resources,
            Config scheduler,
            ServiceHolder fragmentManager,
            CreationSession analyticsLogger,
            SetHolder featureSource,
            YtIconSource navigator,
            ExperimentFlags sharedState) {
        super(host);

        this.context = host.hostContext();
        this.errorLogger = errorLogger;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
        this.resources = resources;
        this.fragmentManager = fragmentManager;
        this.buttonController = (EditToolButton) buttonControllerProvider.get();
        this.analyticsLogger = analyticsLogger;
        this.featureSource = featureSource;
        this.navigator = navigator;
        this.sharedState = sharedState;
    }

    @Override
    public final void onSwipe(int direction) {
        // Only codes 1 and 3 are handled: 3 steps backward and 1 steps forward.
        if (direction != 1 && direction != 3) {
            return;
        }

        if (this.effectList.isEmpty() || !this.swipeEnabled) {
            return;
        }

        // With no selection the first effect counts as current, so a forward swipe selects index
        // 1.
        String targetId = this.currentEffectId.isEmpty()
                ? ((SwipeAsset) this.effectList.get(0)).id
                : this.currentEffectId;

        int listSize = this.effectList.size();
        int foundIndex = -1;
        for (int i = 0; i < listSize; i++) {
            if (((SwipeAsset) this.effectList.get(i)).id.equals(targetId)) {
                foundIndex = i;
                break;
            }
        }

        // If the current id is not in the list, the swipe is ignored.
        if (foundIndex == -1) {
            return;
        }

        int newIndex = direction == 3 ? foundIndex - 1 : foundIndex + 1;

        // Floor modulo, so the index wraps around at both ends of the list.
        ImmutableList appliedEffects = this.effectList;
        int newIndexMod = newIndex % appliedEffects.size();
        if (newIndexMod != 0) {
            // XOR of two ints is negative when their signs differ, so the expression is -1 and the
            // size is added; for example, newIndex -1 with size 4 gives -1 % 4 = -1, then -1 + 4 =
            // 3, the last effect.
            if ((((newIndex ^ appliedEffects.size()) >> 31) | 1) <= 0) {
                newIndexMod += appliedEffects.size();
            }
        }

        SwipeAsset selectedEffect = (SwipeAsset) appliedEffects.get(newIndexMod);
        ByteString2 clickCommand = selectedEffect.command;
        if (clickCommand == null) {
            clickCommand = ByteString2.DEFAULT;
        }

        // The command is dispatched before the view checks, so the effect applies even when bind
        // has not run.
        this.eventLogger.handleCommand(clickCommand);

        // Without bound views there is no logging, hint tracking or description.
        if (this.descriptionView == null || this.container == null) {
            return;
        }

        atru extAssetPackage = GeneratedMessageLite.checkIsLite(AssetPackageCommand.extension);
        clickCommand.checkExtension(extAssetPackage);
        String logLabel;
        String clipLabel;

        if (clickCommand.extensions.hasField(extAssetPackage.d)) {
            atru packageExt2 = GeneratedMessageLite.checkIsLite(AssetPackageCommand.extension);
            clickCommand.checkExtension(packageExt2);
            Object pkgEntry = clickCommand.extensions.getField(packageExt2.d);
            AssetPackageCommand pkgObj = pkgEntry == null ? (AssetPackageCommand) packageExt2.b : (AssetPackageCommand) packageExt2.d(pkgEntry);
            // Only the first item supplies the title and logging id.
            AssetItem item = (AssetItem) pkgObj.items.get(0);
            clipLabel = item.title;
            logLabel = item.loggingId;
        } else {
            atru extFilterPackage = GeneratedMessageLite.checkIsLite(ColorFilterCommand.extension);
            clickCommand.checkExtension(extFilterPackage);
            if (clickCommand.extensions.hasField(extFilterPackage.d)) {
                atru packageExt3 = GeneratedMessageLite.checkIsLite(ColorFilterCommand.extension);
                clickCommand.checkExtension(packageExt3);
                Object pkgEntry2 = clickCommand.extensions.getField(packageExt3.d);
                ColorFilterCommand colorPkg = pkgEntry2 == null ? (ColorFilterCommand) packageExt3.b : (ColorFilterCommand) packageExt3.d(pkgEntry2);
                // Color filter commands always log "no_filter".
                logLabel = "no_filter";
                clipLabel = colorPkg.title;
            } else {
                ConfigHolder elogger = this.errorLogger;
                ErrorEventBuilder errorEvent = ErrorEvent.builder();
                errorEvent.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                errorEvent.category = 40;
                errorEvent.code = 258;
                errorEvent.setMessage("[Creation][Android][Effects] Swipe command did not contain a recognized extension.");
                elogger.report(errorEvent.build());
                logLabel = "unknown";
                // A null title means no description is shown for unrecognized commands.
                clipLabel = null;
            }
        }

        if (this.logSwipes) {
            this.analyticsLogger.logEvent(4, logLabel);
        }

        ElementType hintType = this.swipeHint;
        if (hintType != null) {
            // The hint element is logged as an interaction on every handled swipe.
            ElementTracker hintLogger = this.fragmentManager.trackerFor(hintType);
            hintLogger.setInteraction(true);
            hintLogger.log();

            LoggingUtil.logSwipe((LoggingHost) this.fragmentManager.value, logLabel, this.swipeHint);
        }

        if (!TextUtils.isEmpty(clipLabel)) {
            // The description starts one container width away on the swipe's side; with width
            // 1080, direction 3 gives -1080 and direction 1 gives 1080.
            float offset = direction == 3
                    ? -(float) this.container.getWidth()
                    : (float) this.container.getWidth();

            DescriptionViewHolder textView = this.descriptionView;
            Object view = textView.view;
            if (view != null) {
                ((CreationFeatureDescriptionView) view).showDescription(clipLabel, offset);
            }
        }
    }

    @Override
    protected final void onDispose() {
        this.disposables.d();
    }

    public final void updateSwipeEnabled(boolean enabled) {
        // Color filters override the requested value: enabled true with filters on still disables
        // swiping.
        boolean shouldShow = enabled && !this.colorFiltersOn;
        this.swipeEnabled = shouldShow;

        // Until label is set, only the flag changes; 0 and 8 match View.VISIBLE and View.GONE.
        if (this.label != null) {
            this.buttonController.setButtonVisibility(shouldShow ? 0 : 8);

            if (!shouldShow) {
                this.resources.dismiss(this.label);
            }
        }
    }

    public final void bind(
            FrameLayout container,
            DescriptionViewHolder descriptionView,
            View touchTarget,
            FlagValueWrapper effectListWrapper,
            FlagValueWrapper optionalEffectsWrapper,
            ElementType hint) {
        this.descriptionView = descriptionView;
        this.container = container;
        this.swipeHint = hint;

        Config sched = this.scheduler;
        SubscriptionHandle selectedEffectSub = effectListWrapper
                .observeOn(sched)
                .subscribe(new ViewCallback(this, touchTarget, 20, null));
        this.disposables.e(selectedEffectSub);

        SubscriptionHandle flagsSub = optionalEffectsWrapper
                .observeOn(sched)
                .startWith(RendererWrapper.DEFAULT)
                .subscribeNext(new EffectsEventConsumer(this, 4));
        this.disposables.e(flagsSub);

        SubscriptionHandle featureSub = this.featureSource
                .features()
                .onScheduler(sched)
                .listen(new EffectsEventConsumer(this, 5));
        this.disposables.e(featureSub);
    }
}
